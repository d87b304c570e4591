/*
 * Returns the shared ModelSerializer instance as the serializer to use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
