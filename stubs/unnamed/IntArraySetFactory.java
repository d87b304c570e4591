// Stand-in for the set factory SupportedSuites calls (a new mutable set; int arrays compare by identity) under its renamed name.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class IntArraySetFactory {
    private IntArraySetFactory() {
    }

    public static Set<int[]> create() {
        return new HashSet<>();
    }
}
