// Stand-in for kotlin.Unit under its renamed name (its one instance); the name also stands for the packed TextUnit helpers GeneralHelpers.kt calls (typeOf, valueOf).
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }

    /** The unit type bits of a packed TextUnit (bits 32 to 39). */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The float value of a packed TextUnit (its low 32 bits). */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
