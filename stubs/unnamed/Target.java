// Stand-in for the scope-to-binding map of an androidx.compose.runtime changelist target under its renamed name.
package unnamed;

import java.util.IdentityHashMap;

public class Target {
    private final IdentityHashMap<Object, Object> bindings = new IdentityHashMap<>();

    public Object lookup(Object scope) {
        return bindings.get(scope);
    }

    public void bind(Object scope, Object binding) {
        bindings.put(scope, binding);
    }

    public void release(Object scope) {
        bindings.remove(scope);
    }
}
