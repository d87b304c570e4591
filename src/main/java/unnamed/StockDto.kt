package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One stock record of an item as the sync server sends and receives it. */
@Serializable
data class StockDto(
    val uuid: String,
    @SerialName("item") val itemUuid: String,
    @SerialName("box") val boxUuid: String? = null,
    val quantity: Int = 1,
    val status: String = "",
    val date: String? = null,
    val time: String? = null,
    @SerialName("modified_at") val updatedAt: String,
)
