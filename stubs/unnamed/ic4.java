// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another renamed name (k = updateChangedFlags).
package unnamed;

public final class ic4 extends ChangedFlags {
    private ic4() {
    }

    public static int k(int flags) {
        return updateChangedFlags(flags);
    }
}
