// Stand-in for androidx.compose.runtime.Applier under its renamed name.
package unnamed;

/** The applier of a composer: nodes are kept in the composer's group tree, so it only names the node being set up. */
public class NodeApplier {
    public final Composer composer;

    public NodeApplier(Composer composer) {
        this.composer = composer;
    }

    /** The node being set up. */
    public Object getCurrent() {
        return composer.getCurrentNode();
    }
}
