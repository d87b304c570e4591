/*
 * Deletes one box as a coroutine body. A fresh copy is made for each invocation, and invokeSuspend
 * runs a single database transaction. That transaction removes the row and records a box deletion
 * stamped with the current time, then the task returns Unit once the transaction completes,
 * possibly after a suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8, deleting a box (launched by the boxes screen's confirm): the box row goes (its stock keeps
 * its items, without a box) and its deletion is recorded for the next sync push, in one transaction.
 */
public final class BoxTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final BoxesViewModel viewModel;
    public final Box box;
    public final int kind;
    public int label;

    public BoxTask(BoxesViewModel viewModel, Box box, ContinuationBase completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new task through create, so its label starts at 0, then runs the body
        // with Unit as the first result.
        return ((BoxTask) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new BoxTask(viewModel, box, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // The time is read once, before the transaction starts, and the recorded deletion
            // carries that value.
            long now = System.currentTimeMillis();
            // The label is set before the call, so if perform suspends, the resume re-enters in
            // the label 1 branch instead of starting the transaction again.
            label = 1;
            Object done = viewModel.repository.database.perform(false, true, db -> {
                new RowAction(18, box.id).invoke(db);
                EntityStatements.insertDeletion((Database) db, new SyncDeletion(0L, DeletionKind.Box, box.uuid, now));
                return Unit.INSTANCE;
            }, this);
            if (done == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // This is the resume after the suspended transaction: a failed transaction is rethrown
            // here, otherwise the task ends with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
