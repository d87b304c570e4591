// Stand-in for the kotlinx.serialization.json JsonPrimitive factory functions under their renamed name.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object JsonFactory {
    fun primitive(value: String?): JsonPrimitive = JsonPrimitive(value)
}
