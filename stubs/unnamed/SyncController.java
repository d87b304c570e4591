// Stand-in for a Compose node that keeps one entry per key in a slot table, plus a current entry and a job, under a renamed name (read by ActionDispatcher kind 0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class SyncController {
    public final SlotSet slots = new SlotSet();
    public Object job;
    public SlotEntry current;
    public final CoroutineScope scope;

    public SyncController(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** Drops every entry and the current one. */
    public void clearAll() {
        slots.clear();
        current = null;
        onCleared();
    }

    public void onCleared() {
    }
}
