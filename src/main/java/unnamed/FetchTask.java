package unnamed;

/**
 * The two suspend blocks BackgroundJob kind 4 launches in its scope (kinds 1 and 2) over a
 * FetchSource and FetchOptions. Their bodies were lost in decompiling and no caller builds a kind 4
 * job, so running one fails plainly.
 */
public final class FetchTask extends SuspendBlock implements TwoArgFunction {
    public final FetchSource source;
    public final FetchOptions options;
    public final int kind;

    public FetchTask(FetchSource source, FetchOptions options, ContinuationBase completion, int kind) {
        super(2, completion);
        this.source = source;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new FetchTask(source, options, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchTask) create(ContinuationBase.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("FetchTask kind " + kind + ": body lost in decompiling");
    }
}
