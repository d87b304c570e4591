// Stand-in for the key match SortComparator kind 4 sorts by, under a renamed name.
package unnamed;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    /** Whether key is the looked-up key. */
    public static boolean isMatch(ItemKey2 key, LookupKey lookupKey) {
        return key != null && lookupKey != null && key.equals(lookupKey);
    }
}
