package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The item editor's task when the link input is committed but is not a link (ActionDispatcher kind 8, ClearNameEvent). Its body was lost in decompiling, so running it fails plainly. */
public final class ClearNameTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ItemEditViewModel model;
    public final int kind;

    public ClearNameTask(ItemEditViewModel model, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new ClearNameTask(model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClearNameTask) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ClearNameTask" + " kind " + kind + ": body lost in decompiling");
    }
}
