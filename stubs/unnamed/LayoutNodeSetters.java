// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under its renamed name; ComposeNode, NodeSetters, NodeOps, UiNodeSetters, ComposeUiNodeCompanion, ContentPicker are aliases (subclasses), x10 names the same setters by letters.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The factory that makes a LayoutNode (composer.createNode(constructor)) and the setters the
 * Updater applies to it: measure policy, modifier, resolved composition locals, composite key hash;
 * plus the init blocks (Updater.init) that have nothing to do here. The callers name each one by
 * several names and store it in variables of several renamed function types; each is one Setter,
 * which is every one of those types.
 */
public class LayoutNodeSetters {
    /** One of the ComposeUiNode functions, by kind; it is a Function0 (constructor), Function1 (init block) and Function2 (setter). */
    public static final class Setter implements ApplierFactory, x20, NodeFactory, NodeConstructor,
            NodeSetter, KeyHashSetter, ComposeKey, CompositionFactory, NodeHook, NodeInitBlock, NodeCheck {
        static final int CONSTRUCT = 0;
        static final int MEASURE_POLICY = 1;
        static final int MODIFIER = 2;
        static final int LOCALS = 3;
        static final int KEY_HASH = 4;
        static final int INIT = 5;

        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        /** The constructor: a new LayoutNode. */
        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        /** An init block: nothing to set up on a node that is neither measured nor drawn. */
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }

        /** A setter: puts value on the node. */
        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case MEASURE_POLICY:
                    layoutNode.setMeasurePolicy(value);
                    break;
                case MODIFIER:
                    layoutNode.setModifier((Modifier) value);
                    break;
                case LOCALS:
                    layoutNode.setCompositionLocalMap(value);
                    break;
                case KEY_HASH:
                    layoutNode.setCompositeKeyHash((Integer) value);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Setter constructor = new Setter(Setter.CONSTRUCT);
    public static final Setter Constructor = constructor;
    public static final Setter CONSTRUCTOR = constructor;
    public static final Setter NODE_FACTORY = constructor;
    public static final Setter factory = constructor;

    public static final Setter setMeasurePolicy = new Setter(Setter.MEASURE_POLICY);
    public static final Setter SetMeasurePolicy = setMeasurePolicy;
    public static final Setter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Setter MEASURE_POLICY = setMeasurePolicy;
    public static final Setter setPolicy = setMeasurePolicy;

    public static final Setter setModifier = new Setter(Setter.MODIFIER);
    public static final Setter SetModifier = setModifier;
    public static final Setter SET_MODIFIER = setModifier;
    public static final Setter MODIFIER = setModifier;

    public static final Setter setResolvedCompositionLocals = new Setter(Setter.LOCALS);
    public static final Setter SetResolvedCompositionLocals = setResolvedCompositionLocals;
    public static final Setter setLocals = setResolvedCompositionLocals;
    public static final Setter setLocalMap = setResolvedCompositionLocals;
    public static final Setter setCompositionLocals = setResolvedCompositionLocals;
    public static final Setter SetCompositionLocalMap = setResolvedCompositionLocals;
    public static final Setter SET_LOCALS = setResolvedCompositionLocals;
    public static final Setter SET_LOCAL_MAP = setResolvedCompositionLocals;
    public static final Setter DENSITY = setResolvedCompositionLocals;
    public static final Setter SetDensity = setResolvedCompositionLocals;

    public static final Setter setCompositeKeyHash = new Setter(Setter.KEY_HASH);
    public static final Setter SetCompositeKeyHash = setCompositeKeyHash;
    public static final Setter SET_KEY_HASH = setCompositeKeyHash;
    public static final Setter setKeyHash = setCompositeKeyHash;
    public static final Setter LAYOUT_DIRECTION = setCompositeKeyHash;

    public static final Setter applyOnDeactivatedNodeAssertion = new Setter(Setter.INIT);
    public static final Setter InitCompositeKeyHash = applyOnDeactivatedNodeAssertion;
    public static final Setter InitModifier = applyOnDeactivatedNodeAssertion;
    public static final Setter SET_BLOCK = applyOnDeactivatedNodeAssertion;
    public static final Setter initializer = applyOnDeactivatedNodeAssertion;
    public static final Setter applyHelper = applyOnDeactivatedNodeAssertion;
    public static final Setter nodeCheck = applyOnDeactivatedNodeAssertion;
    public static final Setter NODE_CHECK = applyOnDeactivatedNodeAssertion;
    public static final Setter attach = applyOnDeactivatedNodeAssertion;
    public static final Setter onAttach = applyOnDeactivatedNodeAssertion;

    /** The ComposeUiNode.Companion object itself (callers only touch it). */
    public static final Object companion = new Object();

    protected LayoutNodeSetters() {
    }

    public static Setter getConstructor() {
        return constructor;
    }

    public static Setter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static Setter getSetModifier() {
        return setModifier;
    }

    public static Setter getSetLocals() {
        return setResolvedCompositionLocals;
    }

    public static Setter getSetKeyHash() {
        return setCompositeKeyHash;
    }

    public static Setter getApplyHelper() {
        return applyHelper;
    }
}
