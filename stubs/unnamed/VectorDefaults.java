// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under a renamed name.
package unnamed;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = DefaultFillType;

    private VectorDefaults() {
    }
}
