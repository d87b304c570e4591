// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a color space transfer function) under a renamed name.
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
