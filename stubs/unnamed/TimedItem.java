// Stand-in for androidx.compose.ui.semantics.SemanticsNode (owner, merging flag, layout node, config; position = id) under a renamed name.
package unnamed;

public class TimedItem {
    public final NodeOwner owner;
    public final boolean mergingEnabled;
    /** The layout node the semantics node is of. */
    public final LayoutNode locale;
    public final SemanticsConfig config;
    /** The node's id: its layout node's. */
    public final int position;

    public TimedItem(NodeOwner owner, boolean mergingEnabled, LayoutNode locale, SemanticsConfig config) {
        this.owner = owner;
        this.mergingEnabled = mergingEnabled;
        this.locale = locale;
        this.config = config;
        this.position = locale.id;
    }
}
