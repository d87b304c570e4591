// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under another renamed name (leaf alias of PlatformInfo).
package unnamed;

public final class PlatformParagraphValues extends PlatformInfo {
    public PlatformParagraphValues(int direction, boolean includeFontPadding) {
        super(direction, includeFontPadding);
    }
}
