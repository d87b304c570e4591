// Stand-in for androidx.compose.ui.Alignment (the 2-D box alignment type) under a renamed name.
package unnamed;

public interface BoxAlignment {
}
