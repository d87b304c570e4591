// Stand-in for Compose runtime checks (ComposablesKt's applier check, the key-hash fold, an illegal-state failure) under a renamed name.
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Whether applier is the applier the UI nodes expect. */
    public static boolean isApplier(Object applier) {
        return applier instanceof NodeApplier;
    }

    /** Folds a 64-bit compound key hash into an int. */
    public static int toIntHash(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
