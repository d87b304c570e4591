package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An item as the sync server sends and receives it. The stock fields (box, quantity, status, date,
 * time) describe the item's single stock for servers without separate stock records.
 */
@Serializable
data class ItemDto(
    val uuid: String,
    val name: String,
    val description: String = "",
    val notes: List<String>? = null,
    @SerialName("box") val boxUuid: String? = null,
    val quantity: Int = 1,
    val status: String = "",
    val price: String? = null,
    val barcode: String = "",
    val date: String? = null,
    val time: String? = null,
    val photos: List<String> = emptyList(),
    @SerialName("deleted_at") val deletedAt: String? = null,
    @SerialName("modified_at") val updatedAt: String,
)
