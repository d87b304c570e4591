// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under another renamed name (alias of UrlLink).
package unnamed;

public final class UrlAnnotation extends UrlLink {
    public UrlAnnotation(String url, LinkStyles styles, LinkListener listener) {
        super(url, styles, listener);
    }
}
