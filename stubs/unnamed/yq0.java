// Stand-in for androidx.compose.ui.Alignment.Companion under another renamed name (h = TopStart, l = Center).
package unnamed;

public final class yq0 {
    public static final jm h = new jm(AlignmentSpec.topStart);
    public static final jm l = new jm(AlignmentSpec.center);

    private yq0() {
    }
}
