// Stand-in for kotlin.jvm.internal.markers.KMutableIterator under its obfuscated name.
package unnamed;

public interface hm1 extends kotlin.jvm.internal.markers.KMutableIterator {
}
