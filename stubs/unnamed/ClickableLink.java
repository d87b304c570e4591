// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under another renamed name (alias of ClickLink).
package unnamed;

public final class ClickableLink extends ClickLink {
    public ClickableLink(String tag, LinkStyles styles, LinkListener listener) {
        super(tag, styles, listener);
    }
}
