// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (for the Kotlin callers; Java callers name the library type).
package unnamed

typealias tu0 = kotlinx.coroutines.flow.Flow<Any?>
