// Stand-in for androidx.compose.ui.text.ParagraphStyle under another renamed name (leaf alias of ParagraphInfo).
package unnamed;

public final class ParagraphValues extends ParagraphInfo {
    public ParagraphValues(int textAlign, int textDirection, long lineHeight, IndentValues textIndent, PlatformInfo platform,
                           Object lineHeightStyle, int lineBreak, int hyphens, MotionValue textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platform, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
