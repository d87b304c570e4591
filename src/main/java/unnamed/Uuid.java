/*
 * Immutable 128-bit value held in two longs, with equality, hashing, unsigned ordering and
 * hyphenated hex text all derived from those two longs.
 */
package unnamed;

import java.io.Serializable;

/** A 128-bit UUID stored as two longs. */
public final class Uuid implements Comparable, Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }


    @Override
    public int compareTo(Object o) {
        // A non-Uuid argument throws ClassCastException; the high halves decide the order unless
        // they are equal.
        Uuid other = (Uuid) o;
        if (mostSignificantBits != other.mostSignificantBits) {
            // XOR with Long.MIN_VALUE flips the sign bit, which turns the signed compare into an
            // unsigned one: 0x8000000000000000 sorts after 1, although as a signed long it is
            // negative.
            return Long.compare(
                    this.mostSignificantBits ^ Long.MIN_VALUE, other.mostSignificantBits ^ Long.MIN_VALUE);
        }
        return Long.compare(
                this.leastSignificantBits ^ Long.MIN_VALUE, other.leastSignificantBits ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid other = (Uuid) obj;
        return this.mostSignificantBits == other.mostSignificantBits
                && this.leastSignificantBits == other.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        // Folds the two halves together and then the upper 32 bits into the lower, so equal Uuids
        // hash alike.
        long hash = mostSignificantBits ^ leastSignificantBits;
        return (int) (hash ^ (hash >>> 32));
    }

    @Override
    public String toString() {
        // 36 bytes: groups of 8, 4, 4, 4 and 12 characters with hyphens at 8, 13, 18 and 23; the
        // first three groups come from the high long and the last two from the low long.
        byte[] encoded = new byte[36];
        UuidHex.writeHex(mostSignificantBits, encoded, 0, 0, 4);
        encoded[8] = '-';
        UuidHex.writeHex(mostSignificantBits, encoded, 9, 4, 6);
        encoded[13] = '-';
        UuidHex.writeHex(mostSignificantBits, encoded, 14, 6, 8);
        encoded[18] = '-';
        UuidHex.writeHex(leastSignificantBits, encoded, 19, 0, 2);
        encoded[23] = '-';
        UuidHex.writeHex(leastSignificantBits, encoded, 24, 2, 8);
        return new String(encoded, CharsetConstants.TEXT);
    }
}
