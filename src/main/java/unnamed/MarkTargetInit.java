package unnamed;

/** rememberSaveable initial value of the items screen (kind 13: the id of the item being marked, none yet). */
public final class MarkTargetInit implements ty0 {
    public final int kind;

    public MarkTargetInit(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return gm4.i(null);
    }
}
