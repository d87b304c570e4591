// Stand-in for androidx.compose.foundation.layout.BoxScope under its own name; BoxScopeInstance is its one implementation.
package unnamed;

public interface BoxScope {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    /** Modifier.align(alignment) on the empty modifier. */
    d12 align(Object alignment);

    /** modifier.align(alignment). */
    d12 align(Modifier modifier, Object alignment);
}
