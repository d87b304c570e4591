package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a serializer on first use. Kind 4: the list of announcements in AnnouncementsResponse.
 */
public final class SerializerLambda implements LambdaFunction {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(Announcement.Companion.serializer());
    }
}
