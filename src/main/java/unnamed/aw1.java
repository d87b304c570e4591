package unnamed;

/** Initial-value lambdas for rememberSaveable (kind 25: a new pull-to-refresh state). */
public final class aw1 implements ty0 {
    public final int kind;

    public aw1(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return new pr2();
    }
}
