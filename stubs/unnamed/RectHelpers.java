// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another renamed name.
package unnamed;

public final class RectHelpers extends ChangedFlags {
    private RectHelpers() {
    }
}
