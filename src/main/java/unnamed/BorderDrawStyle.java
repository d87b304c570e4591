/*
 * Slot-table operation that hands each data slot of the writer's current group to a callback built
 * with the remember manager, then removes that group.
 */
package unnamed;

public final class BorderDrawStyle extends SlotOperation {
    public static final BorderDrawStyle INSTANCE = new BorderDrawStyle(0, 0, 3);

    public BorderDrawStyle(int topStart, int topEnd, int bottomEnd) {
        super(topStart, topEnd, bottomEnd);
    }

    @Override
    public final void execute(OperationScope scope, NodeApplier applier, SlotWriter writer, RememberManager rememberManager, OperationArgs args) {
        writer.forEachData(writer.currentGroup, new SlotCallback(4, rememberManager));
        writer.removeCurrentGroup();
    }
}
