package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer of POST api/photos/sizes/: the stored size in bytes of each known photo, by uuid. */
@Serializable
class ListPayload(@SerialName("sizes") @JvmField val entries: Map<String, Long> = emptyMap())
