// Stand-in for a Compose suspend block that cleans up one slot entry of a SyncController (kinds 0 and 1) under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched per slot entry by ActionDispatcher kind 0, which no caller uses; its body was lost in decompiling, so running it fails plainly. */
public final class CleanupTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SyncController controller;
    public final SlotEntry entry;
    public final int kind;

    public CleanupTask(SyncController controller, SlotEntry entry, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new CleanupTask(controller, entry, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CleanupTask) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CleanupTask" + " kind " + kind + ": body lost in decompiling");
    }
}
