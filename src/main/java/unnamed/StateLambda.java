package unnamed;

import kotlin.Unit;

/**
 * Opens or closes a picker through its shown state: kind 1 sets it to true (open); kinds 0, 4 and
 * 12 set it to false (dismiss). Kind 3 (a derived state's block) reads the captured progress lambda.
 */
public final class StateLambda implements LambdaFunction {
    public final Object target;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.target = state;
        this.kind = kind;
    }

    public StateLambda(int kind, Object source) {
        this.target = source;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 3) {
            return ((ItemModel) target).invoke();
        }
        ((MutableState) target).setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
