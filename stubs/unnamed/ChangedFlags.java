// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under its renamed name.
package unnamed;

public class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    protected ChangedFlags() {
    }

    /**
     * The changed flags for a restart: "same" and "different" (known from the caller) both become
     * "same"/"static" as the restarted call sees them, as updateChangedFlags does.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
