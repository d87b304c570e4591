package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the effect StockItemContent.RenderContent launches when the pending stock action's stock
 * is gone: it clears the pending action (content gets null).
 */
public final class LambdaWrapper extends SuspendLambdaBase implements BiCallback {
    public final int kind;
    public final ContinuationFunction content;
    public int label;

    /** The form ComposableHelpers and TextSelectionUtils keep as a (never invoked) default lambda. */
    public LambdaWrapper(int kind) {
        this(kind, null, null);
    }

    public LambdaWrapper(int kind, ContinuationBase completion, ContinuationFunction content) {
        super(2, completion);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LambdaWrapper) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new LambdaWrapper(kind, completion, content);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        content.invoke(null);
        return Unit.INSTANCE;
    }
}
