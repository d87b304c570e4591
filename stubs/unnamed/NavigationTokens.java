// Stand-in for androidx.compose.material3.tokens.NavigationDrawerTokens' shape token under its renamed name.
package unnamed;

public final class NavigationTokens {
    /** ActiveIndicatorShape: ShapeKeyTokens.CornerFull, held as its index (read by the drawer item and not used further). */
    public static final int activeIndicator = 0;

    private NavigationTokens() {
    }
}
