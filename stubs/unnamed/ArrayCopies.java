// Stand-in for kotlin.collections.ArraysKt.copyInto under its renamed name.
package unnamed;

public class ArrayCopies {

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with its defaults: the last argument is the default mask (offset, start and end from their defaults when set). */
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
