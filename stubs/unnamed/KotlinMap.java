// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin map marker) under another renamed name.
package unnamed;

public interface KotlinMap extends kotlin.jvm.internal.markers.KMappedMarker {
}
