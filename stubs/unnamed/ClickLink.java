// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its renamed name (ClickableLink is an alias below it).
package unnamed;

import java.util.Objects;

/**
 * This class is open, unlike Compose's final LinkAnnotation.Clickable, so a ClickableLink with the
 * same tag, styles and listener equals a ClickLink.
 */
public class ClickLink extends LinkAction {
    public final String tag;

    public final LinkStyles styles;

    public final LinkListener listener;

    public ClickLink(String tag, LinkStyles styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public final LinkStyles getStyles() {
        return styles;
    }

    @Override
    public final LinkListener getListener() {
        return listener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickLink)) {
            return false;
        }
        ClickLink that = (ClickLink) other;
        return tag.equals(that.tag) && Objects.equals(styles, that.styles) && Objects.equals(listener, that.listener);
    }

    @Override
    public final int hashCode() {
        return (tag.hashCode() * 31 + Objects.hashCode(styles)) * 31 + Objects.hashCode(listener);
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
