// Stand-in for androidx.compose.ui.text.TextLinkStyles under another renamed name (alias of LinkStyles).
package unnamed;

public final class TextLinkStyles extends LinkStyles {
    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
