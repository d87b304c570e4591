// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name.
package unnamed;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public d12 align(Object alignment) {
        return align(DefaultModifier.INSTANCE, alignment);
    }

    @Override
    public d12 align(Modifier modifier, Object alignment) {
        return modifier.then(new BoxChildElement(alignment, false));
    }
}
