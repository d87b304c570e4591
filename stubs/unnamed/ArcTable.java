// Stand-in for androidx.compose.animation.core.ArcSpline's shared distance table (91 arc lengths at 1-degree steps) under its renamed name.
package unnamed;

public final class ArcTable {
    public static final float[] lengths = new float[91];

    private ArcTable() {
    }
}
