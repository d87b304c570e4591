// Stand-in for a Compose Modifier.Node (with its coroutine scope) that loads an item's card on request, under a renamed name (read by ActionDispatcher kind 21).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ItemsViewModel extends NodeHolder {
    public final CoroutineScope scope;

    public ItemsViewModel(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
