// Stand-in for androidx.compose.foundation.Indication under a renamed name (kept only; nothing is drawn).
package unnamed;

public interface IndicationSpec {
}
