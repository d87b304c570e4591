// Stand-in for androidx.compose.ui.unit.Density as the density a draw's parameters hold under a renamed name.
package unnamed;

public interface DensityHolder {
    float getDensity();
}
