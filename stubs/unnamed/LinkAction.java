// Stand-in for androidx.compose.ui.text.LinkAnnotation (the base of UrlLink and ClickLink) under its renamed name.
package unnamed;

public abstract class LinkAction {
    public abstract LinkStyles getStyles();

    public abstract LinkListener getListener();
}
