package unnamed;

/**
 * Kind 18, rememberRangeState's DisposableEffect keyed on the range state: the range state holds
 * nothing that needs starting or freeing here, so it attaches nothing and its dispose frees nothing.
 */
public final class PairCaptureLambda implements ContinuationFunction {
    public final int kind;
    public final RangeConfig config;
    public final RangeProgress progress;

    public PairCaptureLambda(int kind, RangeConfig config, RangeProgress progress) {
        this.kind = kind;
        this.config = config;
        this.progress = progress;
    }

    public Object invoke(Object scope) {
        return (Effects.DisposableResult) () -> {
        };
    }
}
