// Stand-in for kotlinx.serialization.json.JsonArray under its renamed name: it is the served class.
package unnamed

typealias JsonArrayNode = kotlinx.serialization.json.JsonArray
