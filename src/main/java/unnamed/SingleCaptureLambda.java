package unnamed;

/** Kind 7, the box dialog's initial location choice: the box's location, or none. */
public final class SingleCaptureLambda implements LambdaFunction {
    public final int kind;
    public final Box box;

    public SingleCaptureLambda(int kind, Box box) {
        this.kind = kind;
        this.box = box;
    }

    public Object invoke() {
        return SnapshotStates.mutableStateOf(box.locationId != null ? new IdKey(box.locationId) : NoKey.INSTANCE);
    }
}
