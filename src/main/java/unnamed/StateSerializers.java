/*
 * Holds two kotlinx.serialization list serializers, one for lists of Long and one for lists of
 * String, built once and shared.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializers for the lists FilterViewModel keeps in its saved state.
 */
public final class StateSerializers {
    /**
     * Both are built when the class loads, and the private constructor stops instances from being
     * made.
     */
    public static final KSerializer LONG_LIST = BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);
    public static final KSerializer STRING_LIST = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    private StateSerializers() {
    }
}
