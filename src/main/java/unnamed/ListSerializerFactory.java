package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a serializer on first use (for a lazy child serializer); kind 19 gives the list of
 * strings that ItemEditRoute.sharedImages holds.
 */
public final class ListSerializerFactory implements LambdaFunction {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
