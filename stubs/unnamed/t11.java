// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a renamed name (j = Fit, k = Crop).
package unnamed;

public final class t11 {
    public static final b60 j = ContentScale.Fit;
    public static final b60 k = ContentScale.Crop;

    private t11() {
    }
}
