// Stand-in for the drag gesture's velocity helpers (addPointerInputChange with an accumulated offset, the change's position) under a renamed name.
package unnamed;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    /** The change's position (packed x high 32 bits, y low). */
    public static long toOffset(Payload change, Orientation orientation, InputSource source) {
        return change.position;
    }

    /** Gives the tracker the change's position moved by the accumulated offset. */
    public static void addPointerInput(VelocityTrackerImpl tracker, Payload change, Orientation orientation, InputSource source, Object buffer, long offset) {
        float x = Float.intBitsToFloat((int) (change.position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.position) + Float.intBitsToFloat((int) offset);
        tracker.addPosition(change.uptimeMillis, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
