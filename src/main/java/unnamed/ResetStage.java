/*
 * Slot-table operation that rewinds a SlotWriter to its start. It fails while inserts are pending,
 * moves the gap to the end, then clears the group and slot cursors and the node count. Default is
 * a shared instance built with flags 3.
 */
package unnamed;

public final class ResetStage
extends NavigationNode {
	public static final ResetStage Default = new ResetStage(0, 0, 3);

	@Override
	public final void execute(OperationContext context, NodeApplier applier, SlotWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
		if (writer.insertCount != 0) {
			RuntimeChecks.fail("Cannot reset when inserting");
		}
		writer.moveGapToEnd();
		writer.currentGroup = 0;
		// With the gap at the end, capacity minus the gap length is the number of live groups.
		writer.currentGroupEnd = writer.capacity() - writer.groupGapLen;
		writer.currentSlot = 0;
		writer.currentSlotEnd = 0;
		writer.nodeCount = 0;
	}

	public ResetStage(int intCount, int objectCount, int flags) {
		super(intCount, objectCount, flags);
	}
}
