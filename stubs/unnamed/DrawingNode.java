// Stand-in for androidx.compose.ui.node.DrawModifierNode under a renamed name.
package unnamed;

public interface DrawingNode {
    void drawOverscroll(DrawingScope drawScope);

    /** DrawModifierNode.onMeasureResultChanged: nothing by default. */
    default void onResetOverscroll() {
    }
}
