/*
 * Binds a SubcomposeState to a LayoutNode, with kind choosing one of three two-argument actions
 * that each return Unit. Kind 0 stores a CompositionContext in the target's state. Kind 1 installs
 * a FlexibleLayoutPolicy as the node's measure policy. Any other kind attaches the node's
 * SubcompositionsState to the target, creating that state on first use. The default case is the
 * one that assigns target.state, which the other cases read through requireState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoxBindingLambda extends Lambda implements Function2 {
    public final int kind;
    public final SubcomposeState target;

    public BoxBindingLambda(SubcomposeState target, int kind) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object secondArg) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        SubcomposeState target = this.target;
        switch (kind) {
            case 0: {
                LayoutNode node = (LayoutNode) receiver;
                CompositionContext context = (CompositionContext) secondArg;
                target.requireState().compositionContext = context;
                return result;
            }
            case 1: {
                LayoutNode node = (LayoutNode) receiver;
                BinaryFunction block = (BinaryFunction) secondArg;
                SubcompositionsState state = target.requireState();
                String message = state.errorMessage;
                // The policy captures the state, the block and the state's errorMessage as it
                // reads at this moment.
                node.setMeasurePolicy(new FlexibleLayoutPolicy(state, block, message));
                return result;
            }
            default: {
                LayoutNode node = (LayoutNode) receiver;
                SubcomposeState other = (SubcomposeState) secondArg;
                SlotReusePolicy policy = target.reusePolicy;
                SubcompositionsState existing = node.subcompositions;
                SubcompositionsState state = existing;
                // A node keeps one SubcompositionsState, so a later binding reuses the first one,
                // which may still carry an older reuse policy.
                if (existing == null) {
                    state = new SubcompositionsState(node, policy);
                    node.subcompositions = state;
                }

                target.state = state;
                target.requireState().syncState();
                state = target.requireState();
                // Only a change of policy resets the active nodes and requests a remeasure of the
                // root. Reapplying the same policy does nothing more.
                if (state.reusePolicy != policy) {
                    state.reusePolicy = policy;
                    state.resetActiveNodes(false);
                    LayoutNode.requestRemeasure(state.root, false, 7);
                }
                return result;
            }
        }
    }
}
