// Stand-in for androidx.compose.material3.ButtonDefaults (content paddings, text-button colours) under its own name.
package unnamed;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
    /** ButtonDefaults.TextButtonContentPadding: 12 dp across, 8 dp down. */
    public static final PaddingValues DEFAULT_PADDING = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    private ButtonDefaults() {
    }

    /** textButtonColors(contentColor): a transparent container; disabled content is onSurface at 38%. */
    public static ButtonColors buttonColors(long contentColor, Composer composer) {
        long onSurface = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
        return new ButtonColors(ColorOps.TRANSPARENT, contentColor, ColorOps.TRANSPARENT, ColorOps.withAlpha(0.38F, onSurface));
    }

    public static ButtonColors colors(long contentColor, Composer composer) {
        return buttonColors(contentColor, composer);
    }
}
