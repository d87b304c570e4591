// Stand-in for kotlin.collections.ArraysKt.filterNotNull (listOfNotNull) under an obfuscated grab-bag name (its viewModel() member is ViewModels.viewModel).
package unnamed;

import java.util.List;

public final class sg {
    private sg() {
    }

    public static List q(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
