package unnamed;

/** Kind 20: the initial value of the item edit screen's saveable dialog state, a state holding no dialog. */
public final class InitialValueLambda implements LambdaFunction {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.of(null);
    }
}
