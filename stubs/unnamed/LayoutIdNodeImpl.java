// Stand-in for androidx.compose.ui.layout.LayoutIdModifier (the layoutId node) under a renamed name.
package unnamed;

public final class LayoutIdNodeImpl extends ElementNode {
    public Object layoutId;
}
