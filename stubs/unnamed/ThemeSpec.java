// Stand-in for androidx.compose.material3.ColorScheme under another renamed name (alias below AppTheme; the class the scheme object is made of).
package unnamed;

public class ThemeSpec extends AppTheme {
    public ThemeSpec(long[] colors) {
        super(colors);
    }
}
