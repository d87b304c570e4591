// Stand-in for the boxing of kotlin.ULongArray (ULongArray.box-impl) under its renamed name; the boxed value is kept as its backing long array.
package unnamed;

public final class LongArrays {
    private LongArrays() {
    }

    public static Object wrap(long[] storage) {
        return storage;
    }
}
