// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its renamed name (UrlAnnotation is an alias below it).
package unnamed;

import java.util.Objects;

/**
 * Link annotation holding a URL, styles and a listener; equality and hashing compare all three,
 * but toString shows only the URL.
 */
public class UrlLink extends LinkAction {
    public final String url;

    public final LinkStyles styles;

    public final LinkListener listener;

    public UrlLink(String url, LinkStyles styles, LinkListener listener) {
        this.url = url;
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
        if (!(other instanceof UrlLink)) {
            return false;
        }
        UrlLink that = (UrlLink) other;
        return url.equals(that.url) && Objects.equals(styles, that.styles) && Objects.equals(listener, that.listener);
    }

    @Override
    public final int hashCode() {
        return (url.hashCode() * 31 + Objects.hashCode(styles)) * 31 + Objects.hashCode(listener);
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
