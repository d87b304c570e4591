// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name.
package unnamed;

public interface VerticalArrangement {
}
