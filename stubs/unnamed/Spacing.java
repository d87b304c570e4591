// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another renamed name (ChatSectionContent).
package unnamed;

public interface Spacing {
}
