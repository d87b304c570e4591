// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em, TextUnit.value) under its renamed name; a TextUnit is a packed long: the unit type in bits 32-39 (Sp = 1L << 32, Em = 2L << 32), the float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    /** The number of a TextUnit (also the dp number of a Dp stored as a TextUnit's value). */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
