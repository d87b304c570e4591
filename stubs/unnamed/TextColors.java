// Stand-in for the secondary text colour token (MaterialTheme.colorScheme.onSurfaceVariant of the baseline scheme) under a renamed name.
package unnamed;

public final class TextColors {
    public static final long secondary = ColorSchemeKt.DEFAULT.onSurfaceVariant;
    public static final long Secondary = secondary;
    public static final long SECONDARY = secondary;

    private TextColors() {
    }
}
