// Stand-in for kotlinx.serialization.json.Json as JsonNamesMap reads it (its configuration flags and its descriptor
// schema cache) under its renamed name. Kotlin, because the cache type (MultiTypeHolder) is a first-commit Kotlin class.
package unnamed

abstract class ResolverContext protected constructor(
    @JvmField val settings: Settings,
    @JvmField val cache: MultiTypeHolder,
) {
    /** The JsonConfiguration flags read here: ignoreUnknownKeys (markerEnabled) and useAlternativeNames (enabled). */
    class Settings(@JvmField val markerEnabled: Boolean, @JvmField val enabled: Boolean)
}
