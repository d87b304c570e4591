// The init lambdas of two rememberSaveable states in PhotoSheetComponents: kind 17 makes mutableStateOf(false), kind 18 mutableStateOf(null).
package unnamed;

public final class InitialStateFactory implements LambdaFunction {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                return SnapshotStates.mutableStateOf(null);
        }
    }
}
