// Stand-in for androidx.compose.ui.node.DelegatableNode.requireView under a renamed holder.
package unnamed;

import android.view.View;

public final class ViewResolver {
    private ViewResolver() {
    }

    /** The owner view of an attached node; the stand-in's nodes have no owner view, so this fails as requireView does when detached. */
    public static View resolveView(ElementNode node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
