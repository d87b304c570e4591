/*
 * Returns the one shared AnnouncementsResponseSerializer instance, so every call hands back the
 * same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AnnouncementsResponse.Companion: hands out its serializer.
 */
public final class AnnouncementsCompanion {
    public final KSerializer serializer() {
        return AnnouncementsResponseSerializer.INSTANCE;
    }
}
