// Stand-in for androidx.compose.ui.node.LayoutNode (the one UI node class) under its own name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The node a layout composable emits (composer.createNode(LayoutNodeSetters.constructor)); the
 * ComposeUiNode setters (LayoutNodeSetters and its aliases) put the measure policy, modifier,
 * composition locals and key hash on it. Nothing is measured or drawn: the node keeps what a reader
 * needs. Its reader data is in its modifier chain (SemanticsData elements), read with getText(),
 * getOnClick() and the like. Children are the nodes below its group in the composer's slot tree
 * (the group is set when the tree is walked from the root: ScreenPrinter / childrenOf).
 */
public class LayoutNode {
    /** The ComposeUiNode.Companion object under the names the callers touch (only getClass() is called). */
    public static final Object CONSTRUCTOR = ComposeUiNode.Companion;
    public static final Object companion = ComposeUiNode.Companion;

    public Object measurePolicy;
    public Modifier modifier = DefaultModifier.INSTANCE;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The slot-tree group that holds this node, once seen by a walk from the root. */
    public Composer.Group group;
    public LayoutNode parent;
    /** The lookahead root above this node: none (nothing is measured ahead). */
    public LayoutNode lookaheadRoot;
    /** The subcomposition state when this node is a SubcomposeLayout. */
    public SubcompositionsState subcompositions;

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocalMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The layout nodes directly below this one. */
    public List<LayoutNode> getChildren() {
        return group != null ? childrenOf(group, this) : new ArrayList<>();
    }

    /** The layout nodes directly below group (looking through groups without a node); sets their group and parent. */
    public static List<LayoutNode> childrenOf(Composer.Group group, LayoutNode parent) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(group, parent, out);
        return out;
    }

    private static void collect(Composer.Group group, LayoutNode parent, List<LayoutNode> out) {
        for (Composer.Group child : group.children) {
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                node.group = child;
                node.parent = parent;
                out.add(node);
            } else if (child.node == null) {
                collect(child, parent, out);
            }
        }
    }

    /** Nothing is measured: a remeasure request has nothing to do. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }

    // ---------------------------------------------------------------- reader data (see SemanticsData)

    /** The value the innermost SemanticsData element of the modifier holds under key, or null. */
    public Object get(String key) {
        return SemanticsData.read(modifier, key);
    }

    public String getText() {
        Object text = get(SemanticsData.TEXT);
        return text != null ? text.toString() : null;
    }

    public String getContentDescription() {
        Object value = get(SemanticsData.CONTENT_DESCRIPTION);
        return value != null ? value.toString() : null;
    }

    public Object getOnClick() {
        return get(SemanticsData.ON_CLICK);
    }

    public Object getOnLongClick() {
        return get(SemanticsData.ON_LONG_CLICK);
    }

    /** The text-field value as text, or null when the node is no text field. */
    public String getValue() {
        Object value = get(SemanticsData.VALUE);
        return value != null ? value.toString() : null;
    }

    public Object getOnValueChange() {
        return get(SemanticsData.ON_VALUE_CHANGE);
    }

    public Boolean getChecked() {
        return (Boolean) get(SemanticsData.CHECKED);
    }

    public Boolean getSelected() {
        return (Boolean) get(SemanticsData.SELECTED);
    }

    /** False only when a SemanticsData element says the node is disabled. */
    public boolean isEnabled() {
        return !Boolean.FALSE.equals(get(SemanticsData.ENABLED));
    }

    /** The file name of the photo an image node shows, or null. */
    public String getPhoto() {
        Object photo = get(SemanticsData.PHOTO);
        return photo != null ? photo.toString() : null;
    }

    public String getRole() {
        Object role = get(SemanticsData.ROLE);
        return role != null ? role.toString() : null;
    }

    /** Calls the click handler; returns false when the node has none. */
    public boolean performClick() {
        return SemanticsData.call(getOnClick(), null);
    }

    public boolean performLongClick() {
        return SemanticsData.call(getOnLongClick(), null);
    }

    /** Hands text to the onValueChange handler; returns false when the node has none. */
    public boolean performTextInput(String text) {
        return SemanticsData.call(getOnValueChange(), text);
    }

    @Override
    public String toString() {
        return ScreenPrinter.describe(this);
    }

    // ---------------------------------------------------------------- layout internals (WP13b: kept, nothing measured or placed)

    private static int lastId;

    /** The node's semantics id, unique in the process. */
    public final int id = nextId();
    /** The modifier node chain (its links are kept by the modifier nodes themselves). */
    public final ModifierNodeChain nodes = new ModifierNodeChain();
    /** The measure / layout state (kept, nothing measured). */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    /** The measure pass and the lookahead pass of this node. */
    public final LayoutWrapper measureNode = new LayoutWrapper(this);
    public final LayoutWrapper lookahead = new LayoutWrapper(this);
    /** Position among the parent's placed children: none here (MAX_VALUE = not placed). */
    public int placeOrder = Integer.MAX_VALUE;

    private static synchronized int nextId() {
        return ++lastId;
    }

    /** Orders nodes for drawing: nothing has a z-index or place order here, so by creation. */
    public static final java.util.Comparator<LayoutNode> COMPARATOR = (a, b) -> Integer.compare(a.id, b.id);

    public List<LayoutNode> children() {
        return getChildren();
    }

    /** The children in a vector. */
    public NodeVector childVector() {
        List<LayoutNode> children = getChildren();
        NodeVector vector = new NodeVector(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    public NodeVector childrenVector() {
        return childVector();
    }

    /** The children as a list. */
    public List<LayoutNode> childrenList() {
        return getChildren();
    }

    public LayoutNode getParentNode() {
        return parent;
    }

    public int placeOrder() {
        return placeOrder;
    }

    /** A child's place order changed: there is no z-ordering to redo. */
    public void onPlaceOrderChanged() {
    }

    /** Nothing is drawn, so there are no layers to invalidate. */
    public void invalidateLayers() {
    }

    /** In the tree: seen by a walk from the root. */
    public boolean isAttached() {
        return group != null;
    }

    /** Nothing is placed. */
    public boolean isPlaced() {
        return false;
    }

    /** This node's coordinates (and its lookahead coordinates: the same, nothing is measured ahead). */
    public LayoutNodeCoordinates coordinates() {
        return new LayoutNodeCoordinates(this);
    }

    public LayoutNodeCoordinates lookaheadCoordinates() {
        return coordinates();
    }

    /** The semantics properties its modifier sets (SemanticsData elements), or null when it sets none. */
    public SemanticsConfig semanticsConfig() {
        SemanticsConfig config = new SemanticsConfig();
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof SemanticsData) {
                config.props.putAll(((SemanticsData) element).values);
            }
            return null;
        });
        return config.props.isEmpty() ? null : config;
    }
}
