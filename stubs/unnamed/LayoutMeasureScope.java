// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name.
package unnamed;

public interface LayoutMeasureScope {
    TextFlowDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
