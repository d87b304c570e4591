// Stand-in for a Compose runtime registration (its own scope, the observers bound to scopes, a pending recompose scope) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeRegistration {
    public final TrackedScope scope;
    public final List observers = new ArrayList();
    public ScopeUpdate pendingUpdate;

    public ScopeRegistration(TrackedScope scope) {
        this.scope = scope;
    }
}
