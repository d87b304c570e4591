// Stand-in for androidx.compose.material3.tokens.NavigationDrawerTokens' colour roles under its renamed name.
package unnamed;

public final class NavigationColorTokens {
    public static final ColorRole indicator = ColorRole.SecondaryContainer;
    public static final ColorRole selectedIcon = ColorRole.OnSecondaryContainer;
    public static final ColorRole unselectedIcon = ColorRole.OnSurfaceVariant;
    public static final ColorRole selectedText = ColorRole.OnSecondaryContainer;
    public static final ColorRole unselectedText = ColorRole.OnSurfaceVariant;

    private NavigationColorTokens() {
    }
}
