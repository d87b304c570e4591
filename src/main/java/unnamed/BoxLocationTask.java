package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** FilterViewModel's task for a picked box, variant 0 without a location and 1 with one (ActionDispatcher kind 11, which no caller uses). Its body was lost in decompiling, so running it fails plainly. */
public final class BoxLocationTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FilterViewModel model;
    public final Box box;
    public final int kind;

    public BoxLocationTask(FilterViewModel model, Box box, Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new BoxLocationTask(model, box, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BoxLocationTask) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("BoxLocationTask" + " kind " + kind + ": body lost in decompiling");
    }
}
