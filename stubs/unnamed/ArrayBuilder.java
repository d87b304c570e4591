// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its renamed name.
package unnamed;

public abstract class ArrayBuilder {
    public abstract int position();

    /** Grows the storage so that it holds at least requiredCapacity elements. */
    public abstract void grow(int requiredCapacity);

    public abstract Object build();

    /** Makes room for one more element at the current position. */
    public static void ensureCapacity(ArrayBuilder builder) {
        builder.grow(builder.position() + 1);
    }
}
