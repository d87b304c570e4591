package unnamed

import kotlinx.serialization.Serializable

/**
 * What changed on the server after the cursor, and the cursor to send next time. stocks is null
 * when the server keeps no separate stock records.
 */
@Serializable
data class PullResponse(
    val locations: List<@Serializable(with = LocationDtoSerializer::class) LocationDto> = emptyList(),
    val boxes: List<BoxDto> = emptyList(),
    val items: List<ItemDto> = emptyList(),
    val stocks: List<StockDto>? = null,
    val deletions: List<DeletionDto> = emptyList(),
    val photos: List<PhotoDto> = emptyList(),
    val cursor: String? = null,
)
