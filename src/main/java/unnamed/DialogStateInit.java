package unnamed;

/** Kind 5, rememberSaveable initial state of the transfer card's Wi-Fi dialog: closed. */
public final class DialogStateInit implements LambdaFunction {
    public final int kind;

    public DialogStateInit(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
