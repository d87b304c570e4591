package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A photo the server holds; its bytes are fetched separately by uuid. */
@Serializable
data class PhotoDto(
    val uuid: String,
    @SerialName("item") val itemUuid: String? = null,
    @SerialName("modified_at") val updatedAt: String,
)
