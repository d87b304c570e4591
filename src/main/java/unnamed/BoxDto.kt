package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A box as the sync server sends and receives it; its location is named by uuid. */
@Serializable
data class BoxDto(
    val uuid: String,
    val name: String,
    @SerialName("location") val locationUuid: String? = null,
    @SerialName("modified_at") val updatedAt: String,
)
