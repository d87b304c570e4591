// Stand-in for the traverse keys of pointer-icon nodes under a renamed name (v = the stylus hover icon key).
package unnamed;

public final class z20 {
    public static final Object v = "androidx.compose.ui.input.pointer.StylusHoverIcon";

    private z20() {
    }
}
