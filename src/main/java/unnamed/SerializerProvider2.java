/*
 * serializer() hands out GeneratedSerializer2.INSTANCE, the serializer shared by all callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return GeneratedSerializer2.INSTANCE;
    }
}
