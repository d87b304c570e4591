// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another renamed name.
package unnamed;

public final class RecomposeFlags extends ChangedFlags {
    private RecomposeFlags() {
    }
}
