// Stand-in for androidx.compose.runtime.changelist.Operation under another renamed name.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public SlotOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationScope scope, NodeApplier applier, SlotWriter writer, RememberManager rememberManager, OperationArgs args);
}
