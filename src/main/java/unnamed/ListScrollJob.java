package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The item list's scroll back to the first item (launched from ItemComposeKt while the list is
 * being scrolled): the list is set to item 0.
 */
public final class ListScrollJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final es1 listState;
    public final int kind;

    public ListScrollJob(es1 listState, Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new ListScrollJob(listState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListScrollJob) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        listState.m(0, false);
        return kotlin.Unit.INSTANCE;
    }
}
