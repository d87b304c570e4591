// Stand-in for the kotlinx.serialization SerialKind a sealed-class serializer's descriptor is built with (PolymorphicKind.SEALED) under a renamed name.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DestinationKind {
    public static final SerialKind DEFAULT = PolymorphicKind.SEALED.INSTANCE;

    private DestinationKind() {
    }
}
