// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero = 0) under a renamed name (a).
package unnamed;

public final class j04 {
    public static final int a = 0;

    private j04() {
    }
}
