// Stand-in for androidx.compose.ui.layout.MeasureScope under another renamed name (alias below LayoutScope, with layout(width, height, alignmentLines, placementBlock)).
package unnamed;

import java.util.Map;

public interface MeasureScopeHandle extends LayoutScope {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, ContinuationFunction placementBlock) {
        return layoutWithoutRulers(width, height, alignmentLines, placementBlock);
    }
}
