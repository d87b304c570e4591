package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The JSON export: locations, boxes and items with their stock, tags and photo file names.
 */
@Serializable
data class ExportPayload(
    val exportedAt: Long,
    val locations: List<ExportLocation>,
    val boxes: List<ExportBox>,
    @Serializable(with = BackupItemListSerializer::class) @JvmField val items: List<BackupItem>,
) {
    companion object {
        @JvmField
        val JSON = Json { prettyPrint = true }
    }
}

@Serializable
data class ExportLocation(val id: Long, val name: String, val color: String?)

@Serializable
data class ExportBox(val id: Long, val name: String, val locationId: Long?)

@Serializable
data class ExportStock(val boxId: Long?, val count: Int, val status: String, val orderedAt: String?, val deliveredAt: String?)

/** The export's items, each written by BackupItemSerializer. */
@Suppress("UNCHECKED_CAST")
object BackupItemListSerializer : KSerializer<List<BackupItem>> by ListSerializer(BackupItemSerializer.INSTANCE as KSerializer<BackupItem>)
