// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection/iterator marker) under its renamed name.
package unnamed;

public interface IndexedIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
