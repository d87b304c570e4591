// Stand-in for the MeasureResult MeasureScope.layout makes (size, alignment lines, rulers, placement block) under a renamed name; nothing is placed.
package unnamed;

import java.util.Map;

public final class FixedLayoutResult implements LayoutResult, MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ContinuationFunction rulers;

    public FixedLayoutResult(int width, int height, Map alignmentLines, ContinuationFunction rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
