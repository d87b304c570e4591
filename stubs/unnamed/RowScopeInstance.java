// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its own name.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f, fill = true): the child takes the width left. */
    public d12 fillModifier() {
        return DefaultModifier.INSTANCE.then(new LayoutWeightElement(1.0f, true));
    }
}
