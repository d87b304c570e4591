// Stand-in for kotlinx.serialization's StructureKind.CLASS as JsonNamesMap compares it, under a renamed name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ElementKinds {
    public static final SerialKind DEFAULT_KIND = StructureKind.CLASS.INSTANCE;

    private ElementKinds() {
    }
}
