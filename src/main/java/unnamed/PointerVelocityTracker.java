/*
 * Tracks a drag on a scrollable node, switching between reusable state objects and feeding a
 * velocity tracker. onDragStarted creates the velocity tracker, records the first input and may
 * emit a start event. onDrag then compensates for movement of the node itself, smooths the delta
 * over the last three samples and emits delta events. enterPendingDrag, enterWaiting and reset
 * point currentState at cached state objects, creating each one only on first use. onDrag relies
 * on a prior onDragStarted, since requireVelocityTracker reports a failure when no tracker exists.
 */
package unnamed;

public final class PointerVelocityTracker {
    public IdleState idleState;
    public DraggingState draggingState;
    public PendingDragState pendingDragState;
    public WaitingState waitingState;
    public TrackerState currentState;
    public VelocityTrackerImpl velocityTracker;
    public DragAccumulator dragAccumulator;
    public final ScrollableNode owner;
    public long lastPosition;
    /**
     * positionBuffer and deltaBuffer wrap an ObjectList and a LongList; deltaBuffer.index is the
     * next slot to overwrite once three deltas are held.
     */
    public final LogWriter positionBuffer;
    public final LogWriter deltaBuffer;
    /**
     * Sum of how far the node has moved in root coordinates since the drag started, passed along
     * with every velocity sample.
     */
    public long accumulatedOffset;

    public PointerVelocityTracker(ScrollableNode owner) {
        this.owner = owner;
        // packed value of an unspecified position
        this.lastPosition = 9205357640488583168L;
        LogWriter positions = new LogWriter(0);
        positions.storage = new ObjectList();
        this.positionBuffer = positions;
        LogWriter deltas = new LogWriter(1);
        deltas.storage = new LongList();
        this.deltaBuffer = deltas;
        this.accumulatedOffset = 0L;
    }

    public static void enterPendingDrag(PointerVelocityTracker tracker, Payload change, long uptime, long offset, int defaultsMask) {
        // When bit 4 of defaultsMask is set, the given offset is ignored and 0 is used.
        if ((defaultsMask & 4) != 0) {
            offset = 0L;
        }
        ScrollableNode scrollableNode = tracker.owner;
        PendingDragState pending = tracker.pendingDragState;
        if (pending == null) {
            pending = new PendingDragState();
            pending.change = null;
            pending.uptime = Long.MAX_VALUE;
            pending.consumed = false;
            tracker.pendingDragState = pending;
        }
        pending.change = change;
        pending.uptime = uptime;
        DragAccumulator accumulator = tracker.dragAccumulator;
        Orientation orientation = scrollableNode.orientation;
        if (accumulator == null) {
            // The accumulator is created once; after that it is only re-aimed at the node's
            // current orientation and the new offset.
            accumulator = new DragAccumulator(orientation, 2);
            accumulator.offset = offset;
            tracker.dragAccumulator = accumulator;
        } else {
            accumulator.orientation = orientation;
            accumulator.offset = offset;
        }
        pending.consumed = false;
        tracker.currentState = pending;
    }

    public final void reset() {
        IdleState idle = this.idleState;
        TrackerPhase phase = TrackerPhase.NotInitialized;
        if (idle == null) {
            idle = new IdleState();
            idle.phase = phase;
            idle.active = false;
            this.idleState = idle;
        }
        idle.phase = phase;
        idle.active = false;
        this.currentState = idle;
    }

    public final void enterWaiting(Payload change, long uptime, DragAccumulator accumulator) {
        WaitingState waiting = this.waitingState;
        if (waiting == null) {
            waiting = new WaitingState();
            waiting.change = null;
            waiting.uptime = Long.MAX_VALUE;
            this.waitingState = waiting;
        }
        waiting.change = change;
        waiting.uptime = uptime;
        // Zeroes the offset of the accumulator passed in, which need not be the one cached in
        // dragAccumulator.
        accumulator.offset = 0L;
        this.currentState = waiting;
    }

    public final VelocityTrackerImpl requireVelocityTracker() {
        VelocityTrackerImpl tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        DebugLog.fail("Velocity Tracker not initialized.");
        return null;
    }

    public final void onDrag(Payload change, InputSource source, long delta) {
        ScrollableNode scrollableNode = this.owner;
        long position = NodeUtils.requireCoordinates(scrollableNode).localToRoot(0L);
        // Movement is added only when a previous position exists and differs; for example, a node
        // that moved from (0,100) to (0,80) adds (0,-20).
        if (!Offset.equalsOffset(this.lastPosition, 9205357640488583168L) && !Offset.equalsOffset(position, this.lastPosition)) {
            long moved = Offset.minus(position, this.lastPosition);
            this.accumulatedOffset = Offset.plus(this.accumulatedOffset, moved);
        }
        this.lastPosition = position;
        Orientation orientation = scrollableNode.orientation;
        // x is packed in the upper 32 bits, y in the lower 32 bits
        if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32))) > 2.0f) {
            VelocityUtils.addPointerInput(requireVelocityTracker(), change, scrollableNode.orientation, source, this.positionBuffer, this.accumulatedOffset);
            LogWriter deltas = this.deltaBuffer;
            LongList recent = (LongList) deltas.storage;
            int size = recent.size;
            // Below three entries the delta is appended; at three it overwrites the slot at index,
            // which starts at 0, so the oldest sample is replaced.
            if (size == 3) {
                int slot = deltas.index;
                deltas.index = slot + 1;
                if (slot < 0 || slot >= size) {
                    Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
                    return;
                }
                long[] values = recent.content;
                long previous = values[slot];
                values[slot] = delta;
            } else {
                recent.add(delta);
            }
            // Wraps the write index so that slots 0, 1 and 2 are reused in turn.
            if (deltas.index == 3) {
                deltas.index = 0;
            }
            long[] xValues = recent.content;
            int count = recent.size;
            float sumY = 0.0f;
            float sumX = 0.0f;
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (xValues[i] >> 32));
            }
            int total = recent.size;
            // Each axis is averaged over the stored samples; for example, x deltas of 4, 6 and 8
            // average to 6, and with one sample the average is that sample.
            float averageX = sumX / total;
            long[] yValues = recent.content;
            for (int i = 0; i < total; i++) {
                sumY += Float.intBitsToFloat((int) (yValues[i] & 0xffffffffL));
            }
            float averageY = sumY / recent.size;
            // Repacks the two averages in the same layout as delta.
            long averaged = (long) Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 0xffffffffL;
            scrollableNode.dispatchEvent(new DragDeltaEvent(averaged, true));
        }
    }

    public final void onDragStarted(Payload change, Payload lastChange, InputSource source, long startOffset) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new VelocityTrackerImpl();
        }
        // The offset restarts at zero so that node movement is measured from this drag only.
        this.accumulatedOffset = 0L;
        VelocityTrackerImpl tracker = requireVelocityTracker();
        ScrollableNode scrollableNode = this.owner;
        VelocityUtils.addPointerInput(tracker, change, scrollableNode.orientation, source, this.positionBuffer, this.accumulatedOffset);
        // Offset from startOffset to the position derived from lastChange.
        long totalOffset = Offset.minus(VelocityUtils.toOffset(lastChange, scrollableNode.orientation, source), startOffset);
        // The root-position baseline and the start event are set only when the state holder's
        // query returns true; otherwise lastPosition keeps its previous value.
        if ((Boolean) scrollableNode.stateHolder.query(new PredicateLambda(1))) {
            this.lastPosition = NodeUtils.requireCoordinates(scrollableNode).localToRoot(0L);
            scrollableNode.dispatchEvent(new DragStartEvent(totalOffset));
        }
        LogWriter deltas = this.deltaBuffer;
        // Clears the delta ring so that averaging starts fresh for this drag.
        deltas.index = 0;
        ((LongList) deltas.storage).size = 0;
    }
}
