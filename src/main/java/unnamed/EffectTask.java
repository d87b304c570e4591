/*
 * Runs a suspend block once inside a launched coroutine and writes its result into a LongState.
 * For each launch, create makes a fresh task that carries the block, target and kind and remembers
 * the coroutine scope. invokeSuspend is a two-step state machine driven by label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks of the app scaffold. Kind 1: runs the suspend block and keeps what it returned in
 * the state (the drawer's pending photos, refreshed whenever the transfer state changes).
 */
public final class EffectTask extends SuspendLambdaBase implements BinaryFunction {
    public final Function2 block;
    public final LongState target;
    public final int kind;
    /**
     * The scope handed to create, passed on to the block as its first argument.
     */
    public Object scope;
    public int label;

    public EffectTask(Function2 block, LongState target, ContinuationBase completion, int kind) {
        super(2, completion);
        this.block = block;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectTask) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        EffectTask task = new EffectTask(this.block, this.target, completion, this.kind);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        // Label 0 is the first run. It sets label to 1 before calling the block, so that if the
        // block suspends, the later resume enters the second branch with the block's result.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            value = this.block.invoke(this.scope, this);
            if (value == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            value = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line, so the value is stored whether the block finished at once or
        // after suspending; a failed result throws earlier and leaves the state unchanged.
        this.target.setValue(value);
        return Unit.INSTANCE;
    }
}
