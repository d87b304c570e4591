// Stand-in for kotlinx.serialization.json.JsonObject under its renamed name: it is the served class.
package unnamed

typealias JsonObjectNode = kotlinx.serialization.json.JsonObject
