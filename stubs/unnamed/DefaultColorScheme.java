// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() as the long state's policy reads it,
// under a renamed name (the same object as StatePolicy.DEFAULT).
package unnamed;

public final class DefaultColorScheme {
    public static final StateMergeStrategy mergeStrategy = StatePolicy.DEFAULT;

    private DefaultColorScheme() {
    }
}
