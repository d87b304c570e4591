// Stand-in for androidx.compose.ui.text.TextLinkStyles under its renamed name (TextLinkStyles is an alias below it).
package unnamed;

import java.util.Objects;

/**
 * Holds the four link span styles, each possibly null, and compares equal by all four.
 */
public class LinkStyles {
    public final SpanStyle style;

    public final SpanStyle focusedStyle;

    public final SpanStyle hoveredStyle;

    public final SpanStyle pressedStyle;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LinkStyles)) {
            return false;
        }
        LinkStyles that = (LinkStyles) other;
        return Objects.equals(style, that.style) && Objects.equals(focusedStyle, that.focusedStyle)
                && Objects.equals(hoveredStyle, that.hoveredStyle) && Objects.equals(pressedStyle, that.pressedStyle);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
