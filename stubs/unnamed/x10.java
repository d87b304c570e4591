// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed name (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = an init block).
package unnamed;

public final class x10 {
    public static final LayoutNodeSetters.Setter b = LayoutNodeSetters.constructor;
    public static final LayoutNodeSetters.Setter d = LayoutNodeSetters.setModifier;
    public static final LayoutNodeSetters.Setter e = LayoutNodeSetters.setResolvedCompositionLocals;
    public static final LayoutNodeSetters.Setter f = LayoutNodeSetters.setMeasurePolicy;
    public static final LayoutNodeSetters.Setter g = LayoutNodeSetters.setCompositeKeyHash;
    public static final LayoutNodeSetters.Setter h = LayoutNodeSetters.applyOnDeactivatedNodeAssertion;

    private x10() {
    }
}
