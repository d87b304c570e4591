// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name.
package unnamed;

import java.util.Map;

public interface LayoutScope extends IntrinsicScope {
    TextFlowDirection getLayoutDirection();

    /** The result of a layout of this size, with its alignment lines, rulers and placement block. */
    LayoutResult layout(int width, int height, Map alignmentLines, ContinuationFunction rulers, ContinuationFunction placementBlock);

    LayoutResult layoutWithoutRulers(int width, int height, Map alignmentLines, ContinuationFunction placementBlock);
}
