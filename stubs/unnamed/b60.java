// Stand-in for androidx.compose.ui.layout.ContentScale under another renamed name (alias below ContentScale).
package unnamed;

public interface b60 extends ContentScale {
}
