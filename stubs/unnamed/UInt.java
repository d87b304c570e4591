// Stand-in for kotlin.UInt (boxed) under its renamed name: the unsigned value's bits in data.
package unnamed;

public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
