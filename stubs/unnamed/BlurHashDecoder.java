// Stand-in for the Compose Updater's key-hash step (set the composite key hash on the node when it changed) under
// another renamed name; hands on to NodeUpdates.applyKeyHash.
package unnamed;

public final class BlurHashDecoder {
    private BlurHashDecoder() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, ComposeKey setter) {
        NodeUpdates.applyKeyHash(hash, composer, value, setter);
    }
}
