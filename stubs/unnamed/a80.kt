// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (for the Kotlin callers; Java callers name the library type).
package unnamed

typealias a80 = kotlinx.coroutines.CoroutineScope
