package unnamed

import kotlinx.serialization.KSerializer

/**
 * A storage location as the sync server sends and receives it: the first-commit RemoteLocation
 * (uuid, name, color, modified_at), written by RemoteLocationSerializer.
 */
typealias LocationDto = RemoteLocation

/** RemoteLocationSerializer seen from Kotlin with its element type, for the DTO lists. */
@Suppress("UNCHECKED_CAST")
object LocationDtoSerializer : KSerializer<RemoteLocation> by (RemoteLocationSerializer.INSTANCE as KSerializer<RemoteLocation>)
