// Stand-in for androidx.compose.ui.layout.MeasureResult under its own name (nothing is measured: width and height of what a policy reports).
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
