/*
 * Sets a TargetValueHolder to a new value from within a coroutine step. apply wraps the given
 * continuation in a fresh instance and runs s at once. s rethrows a failed result, cancels pending
 * work on the holder and coerces the value. It then writes the coerced value to both the
 * animation's value state and the target state, so the two agree.
 */
package unnamed;

public final class ValueUpdateContinuation extends dj3 implements ContinuationFunction {
    public final TargetValueHolder owner;
    public final Object value;

    public ValueUpdateContinuation(TargetValueHolder owner, Object value, ContinuationBase continuation) {
        super(1, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        return new ValueUpdateContinuation(this.owner, this.value, (ContinuationBase) obj).s(iy3.a);
    }

    @Override
    public final Object s(Object result) {
        ResultHandling.rethrowFailure(result);
        TargetValueHolder holder = this.owner;
        TargetValueHolder.cancelPending(holder);
        Object coerced = TargetValueHolder.coerceValue(holder, this.value);
        holder.animation.valueState.setValue(coerced);
        holder.targetState.setValue(coerced);
        return iy3.a;
    }
}
