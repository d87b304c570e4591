package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0, the zoomable image's pointer input block (in the library a press asks for keyboard focus).
 * Nothing is laid out here, so no pointer event reaches it: the block returns at once.
 */
public final class FocusPointerLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final KeyboardFocusState focusState;

    public FocusPointerLambda(int kind, ContinuationBase completion, KeyboardFocusState focusState) {
        super(2, completion);
        this.kind = kind;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusPointerLambda) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new FocusPointerLambda(kind, completion, focusState);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
