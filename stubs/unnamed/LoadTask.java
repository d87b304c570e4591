// Stand-in for a Compose suspend block that loads an item's card for an ItemsViewModel node under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched by ActionDispatcher kind 21, which no caller uses; its body was lost in decompiling, so running it fails plainly. */
public final class LoadTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ItemsViewModel node;
    public final long itemId;
    public final CardState cardState;
    public final LoadCallback callback;

    public LoadTask(ItemsViewModel node, long itemId, CardState cardState, LoadCallback callback, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.itemId = itemId;
        this.cardState = cardState;
        this.callback = callback;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new LoadTask(node, itemId, cardState, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadTask) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LoadTask" + ": body lost in decompiling");
    }
}
