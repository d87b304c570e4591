// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireDensity (the density a node's layout node was composed with) under a renamed name.
package unnamed;

public final class DensityResolver {
    /** The layout node's density. */
    public static final class Of {
        public final Density density;

        Of(Density density) {
            this.density = density;
        }
    }

    private DensityResolver() {
    }

    /** The LocalDensity of the node's layout node's composition locals (1 px per dp when none was provided). */
    public static Of densityOf(ModifierNode node) {
        Object locals = DelegatableNodes.requireLayoutNode(node).compositionLocalMap;
        if (locals instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) locals).containsKey(AndroidLocals.LocalDensity)) {
            return new Of((Density) ((PersistentCompositionLocalMap) locals).read(AndroidLocals.LocalDensity));
        }
        return new Of(new ScreenDensity(1.0f, 1.0f));
    }
}
