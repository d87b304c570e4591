package unnamed

import kotlinx.serialization.Serializable

/** The dirty rows and deletions sent to the server; stocks is null until server stocks were pulled. */
@Serializable
data class PushRequest(
    val locations: List<@Serializable(with = LocationDtoSerializer::class) LocationDto>,
    val boxes: List<BoxDto>,
    val items: List<ItemDto>,
    val deletions: List<DeletionDto>,
    val stocks: List<StockDto>? = null,
)
