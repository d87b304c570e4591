/*
 * When the update in argument 0 has a binding in the execution state's target, pops the last saved
 * list from the state's stack into current and then releases the update from the target; with no
 * target or no binding nothing changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ReturnToStackNode extends NavigationNode {
    public static final ReturnToStackNode INSTANCE = new ReturnToStackNode(0, 1, 1);

    @Override // unnamed.NavigationNode
    public final void execute(
            ArgumentSource arguments,
            Environment environment,
            Trace trace,
            ExecutionState executionState,
            Callbacks callbacks
    ) {
        ScopeUpdate update = (ScopeUpdate) arguments.get(0);
        Target target = (Target) executionState.target;
        if (target != null) {
            Binding binding = (Binding) target.lookup(update);
            if (binding != null) {
                ArrayList arrayList = (ArrayList) executionState.stack;
                if (arrayList != null) {
                    // The stack must be non-empty once a binding exists; a null top entry is still
                    // removed but leaves current as it was.
                    ObjectList objectList = (ObjectList) arrayList.remove(arrayList.size() - 1);
                    if (objectList != null) {
                        executionState.current = objectList;
                    }
                }
                target.release(update);
            }
        }
    }

    public ReturnToStackNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
