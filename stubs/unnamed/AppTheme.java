// Stand-in for androidx.compose.material3.ColorScheme under another renamed name (alias below ThemeColors).
package unnamed;

public class AppTheme extends ThemeColors {
    public AppTheme(long[] colors) {
        super(colors);
    }
}
