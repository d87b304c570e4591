package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A deleted record (type: location, box, item, stock or photo) named by its uuid. */
@Serializable
data class DeletionDto(
    val type: String,
    val uuid: String,
    @SerialName("deleted_at") val deletedAt: String,
)
