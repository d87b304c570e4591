package unnamed;

/** The transfer bar's progress (kind 27): photo current of total, 0 while the total is unknown. */
public final class ProgressFraction implements LambdaFunction {
    public final int kind;
    public final TransferProgress progress;

    public ProgressFraction(int kind, TransferProgress progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        int total = progress.total;
        return total > 0 ? (float) progress.current / (float) total : 0.0F;
    }
}
