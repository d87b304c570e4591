package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * RemoteLocation.Companion: hands out its serializer.
 */
public final class RemoteLocationCompanion {
    public final KSerializer serializer() {
        return RemoteLocationSerializer.INSTANCE;
    }
}
