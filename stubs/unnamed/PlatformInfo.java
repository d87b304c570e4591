// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: the root of its renamed names (PlatformInfo, PlatformParagraphValues); instances are made as the leaf.
package unnamed;

public class PlatformInfo {
    /** The platform's paragraph direction value (1 right-to-left). */
    public final int direction;

    public final boolean includeFontPadding;

    public PlatformInfo(int direction, boolean includeFontPadding) {
        this.direction = direction;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlatformInfo && ((PlatformInfo) other).direction == direction
                && ((PlatformInfo) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public final int hashCode() {
        return direction * 31 + (includeFontPadding ? 1 : 0);
    }
}
