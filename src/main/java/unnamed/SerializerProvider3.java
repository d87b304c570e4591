/*
 * Returns the shared ProvidedSerializer instance typed as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
