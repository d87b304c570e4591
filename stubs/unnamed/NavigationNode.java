// Stand-in for androidx.compose.runtime.changelist.Operation under its renamed name (execute under the two parameter namings its subclasses use).
package unnamed;

/** A change-list operation with its int and object argument counts; execute applies it. */
public abstract class NavigationNode {
    public final int ints;
    public final int objects;
    public final int flags;

    public NavigationNode(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void execute(OperationContext context, NodeApplier applier, SlotWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
    }

    public void execute(ArgumentSource arguments, Environment environment, Trace trace, ExecutionState executionState, Callbacks callbacks) {
    }
}
