/*
 * A two-argument suspend lambda bound to an ItemDetailViewModel and a list of items: invoke builds
 * a fresh copy through create and then runs invokeSuspend on that copy with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ItemDetailViewModel's task over a list (ActionDispatcher kind 7, which no caller uses). Its body was lost in decompiling, so running it fails plainly. */
public final class LoadItemsTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ItemDetailViewModel model;
    public final java.util.List items;
    public final int kind;

    public LoadItemsTask(ItemDetailViewModel model, java.util.List items, Continuation completion, int kind) {
        // The arity 2 matches Function2, whose two arguments are the scope and the continuation
        // that invoke receives.
        super(2, completion);
        this.model = model;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        // The value argument is ignored, so each copy shares model, items and kind but gets its
        // own completion.
        return new LoadItemsTask(model, items, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadItemsTask) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LoadItemsTask" + " kind " + kind + ": body lost in decompiling");
    }
}
