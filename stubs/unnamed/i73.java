// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a renamed name (a = its delegated property refs, e = liveRegion setter).
package unnamed;

public final class i73 {
    /** The delegated semantics properties (only their positions are read). */
    public static final mm1[] a = new mm1[32];

    private i73() {
    }

    /** liveRegion = mode (0 Polite, 1 Assertive). */
    public static void e(k73 receiver, int mode) {
        receiver.a(f73.LiveRegion, mode);
    }
}
