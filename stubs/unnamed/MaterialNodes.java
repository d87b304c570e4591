// Written for the Compose stand-in (no library counterpart): how the Material 3 stand-ins (Text, Icon, buttons,
// dialogs, menus, drawer, scaffold, pager...) emit their LayoutNode with its reader data and compose their content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** The modifier a composable was given: a Modifier, or the empty modifier for null / a default placeholder. */
    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : DefaultModifier.INSTANCE;
    }

    /** Whether bit index of a default mask is set (the parameter was left to its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /**
     * Emits one LayoutNode in a group of its own (key), with modifier followed by a SemanticsData
     * element holding data (key, value pairs; null values are left out), and runs content inside it,
     * so that the nodes content emits are the node's children.
     */
    public static LayoutNode node(Composer composer, int key, Object modifier, Object[] data, Runnable content) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.getCurrentNode();
        node.setModifier(SemanticsData.with(modifier(modifier), data));
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceGroup();
        return node;
    }

    /** A node with reader data and no children. */
    public static LayoutNode leaf(Composer composer, int key, Object modifier, Object... data) {
        return node(composer, key, modifier, data, null);
    }

    /**
     * Composes a content lambda: a Function2 (composer, changed), or with one scope argument a
     * Function3 (scope, composer, changed), with two a Function4. A null lambda composes nothing.
     */
    public static void compose(Object lambda, Composer composer, Object... scope) {
        if (lambda == null) {
            return;
        }
        if (scope.length == 0) {
            ((Function2) lambda).invoke(composer, Integer.valueOf(0));
        } else if (scope.length == 1) {
            ((Function3) lambda).invoke(scope[0], composer, Integer.valueOf(0));
        } else {
            ((Function4) lambda).invoke(scope[0], scope[1], composer, Integer.valueOf(0));
        }
    }

    /** Composes a content lambda inside a group of its own, so that it keeps its slots apart from its siblings. */
    public static void composeIn(int key, Object lambda, Composer composer, Object... scope) {
        composer.startReplaceGroup(key);
        compose(lambda, composer, scope);
        composer.endReplaceGroup();
    }

    /** The scope object handed to RowScope / ColumnScope / BoxScope content: the layout stand-in's, else a plain one. */
    public static Object scope(String kind) {
        try {
            return Class.forName("unnamed." + kind + "ScopeInstance").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return PLAIN_SCOPE;
        }
    }

    private static final Object PLAIN_SCOPE = new Object() {
        @Override
        public String toString() {
            return "Scope";
        }
    };
}
