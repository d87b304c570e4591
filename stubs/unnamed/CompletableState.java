// Grab-bag stand-in under a renamed name: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (also as mergeFlags/normalizeFlags), Composer.Companion.Empty (EMPTY) and androidx.collection's ContainerHelpers.binarySearch.
package unnamed;

public class CompletableState extends ComposerConstants {
    public CompletableState() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** The index of value in the first size entries of sorted array, or the bitwise complement of where it would go. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
