// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim, mode) under a renamed name.
package unnamed;

/**
 * Unlike Compose's LineHeightStyle, toString is not overridden here.
 */
public final class LineHeightValues {
    /** LineHeightStyle.Default: Proportional alignment, Trim.Both, Mode.Fixed. */
    public static final LineHeightValues DEFAULT = new LineHeightValues(-1.0f, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightValues(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightValues && ((LineHeightValues) other).alignment == alignment && ((LineHeightValues) other).trim == trim && ((LineHeightValues) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
