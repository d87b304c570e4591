/*
 * Exposes the set of int arrays produced by IntArraySetFactory.create.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedSuites {
    public static Set<int[]> getSuiteSets() {
        return IntArraySetFactory.create();
    }
}
