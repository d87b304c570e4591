// Stand-in for the Compose runtime's Updater key-hash steps (set(compositeKeyHash, SetCompositeKeyHash)) and DelegatableNode invalidation under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Stores hash as the remembered value and applies setter to the node (the caller checked it changed). */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** set(hash, setter) when new or changed, then the init block on the node. */
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 initBlock) {
        Updater.setKeyHash(hash, composer, setter);
        Updater.init(nodeComposer, initBlock);
    }

    /** invalidateDraw / invalidateMeasurement: nothing is drawn or measured. */
    public static void invalidate(Object node) {
    }
}
