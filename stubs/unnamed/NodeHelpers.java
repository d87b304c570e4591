// Stand-in for the Compose runtime's Updater key-hash step (set(compositeKeyHash, SetCompositeKeyHash) then an init block) under another renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 hook) {
        NodeUpdates.applyKeyHash(hash, composer, setter, nodeComposer, hook);
    }
}
