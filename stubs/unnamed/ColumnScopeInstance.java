// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its own name (the scope Column content gets).
package unnamed;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
