package unnamed;

/** The transfer bar's progress while nothing runs (kind 27): none. */
public final class ZeroProgress implements LambdaFunction {
    public final int kind;

    public ZeroProgress(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
