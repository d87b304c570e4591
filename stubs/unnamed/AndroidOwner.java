// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner of a node tree) under a renamed name.
package unnamed;

/** The owner of a node tree: its focus owner and placement scope, as made for it. */
public class AndroidOwner {
    public final Object focusOwner;
    public final Object placementScope;
    public Object compositionContext;

    public AndroidOwner(Object focusOwner, Object placementScope) {
        this.focusOwner = focusOwner;
        this.placementScope = placementScope;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    public Object getPlacementScope() {
        return placementScope;
    }
}
