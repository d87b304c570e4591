// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under another renamed name (below AndroidOwner).
package unnamed;

public class ComposeOwnerView extends AndroidOwner {
    public ComposeOwnerView(Object focusOwner, Object placementScope) {
        super(focusOwner, placementScope);
    }
}
