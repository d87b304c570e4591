// Stand-in for androidx.compose.ui.Alignment (align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset) under its renamed name.
package unnamed;

public interface ItemAlignment {
    long align(long size, long space, TextFlowDirection layoutDirection);
}
