package unnamed;

/** rememberSaveable initial states of the filter panel: kind 11 the box picker (closed), kind 10 the tag search text (empty). */
public final class ValueFactory implements LambdaFunction {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return SnapshotStates.mutableStateOf(kind == 11 ? (Object) Boolean.FALSE : "");
    }
}
