// Stand-in for androidx.compose.foundation.text.selection.Selectable (MultiWidgetSelectionDelegate) under a renamed name: its layout result, coordinates and text length.
package unnamed;

public abstract class LayoutInfo {
    public final MutableResource layoutResult;

    protected LayoutInfo(MutableResource layoutResult) {
        this.layoutResult = layoutResult;
    }

    public abstract LayoutNodeRef getCoordinates();

    public abstract int textLength(TextLine line);
}
