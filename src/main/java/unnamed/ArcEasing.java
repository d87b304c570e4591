/*
 * Maps a value between startValue and endValue onto motion from (fromX, fromY) to (toX, toY),
 * either along a straight segment or along a quarter ellipse. The constructor picks the mode, and
 * in arc mode it builds a 101-entry table from arc-length fraction to angle fraction. setProgress
 * must run first. It stores the sine and cosine of the current angle, which derivativeX and
 * derivativeY read to give a velocity of constant length scale along the arc.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {
    public final float sign;

    public final float endY;
    public final float startY;

    public final float scale;
    public final float dx;
    public final float anchorY;
    public final float dy;
    public final float inverseRange;
    public final float startX;
    public final float endX;

    public final float startValue;

    public float sine;

    public float cosine;
    public final float endValue;
    public final float[] lookupTable;
    public final boolean isLinear;
    public final float arcLength;
    public final float anchorX;

    public ArcEasing(final int kind, final float startValue, final float endValue,
            final float fromX, final float fromY, final float toX, final float toY) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startX = fromX;
        this.startY = fromY;
        this.endX = toX;
        this.endY = toY;
        final float dx0 = toX - fromX;
        final float dy0 = toY - fromY;
        boolean z = false;
        // Kind 1 always flips the direction, kind 4 flips it when dy0 > 0, and kind 5 flips it
        // when dy0 < 0; any other kind keeps sign at 1.
        if (kind != 1) {
            if (kind != 4) {
                if (kind == 5 && dy0 < 0.0f) {
                    z = true;
                }
            } else if (dy0 > 0.0f) {
                z = true;
            }
        } else z = true;
        this.sign = z ? -1.0f : 1.0f;
        // Equal start and end values make this factor infinite.
        this.inverseRange = 1.0f / (endValue - startValue);
        this.lookupTable = new float[101];
        boolean linear;
        if (kind == 3) linear = true;
        else {
            linear = false;
        }
        // Kind 3, or a displacement under 0.001 on either axis, takes the straight-line path
        // instead of an ellipse with a near-zero semi-axis.
        if (linear || Math.abs(dx0) < 0.001f || Math.abs(dy0) < 0.001f) {
            linear = true;
            final float dist = (float) Math.hypot(dy0, dx0);
            this.arcLength = dist;
            this.scale = dist * this.inverseRange;
            this.anchorX = dx0 * this.inverseRange;
            this.anchorY = dy0 * this.inverseRange;
            // With dx and dy set to NaN, derivativeX and derivativeY yield NaN in this mode.
            this.dx = Float.NaN;
            this.dy = Float.NaN;
        } else {
            linear = false;
            this.dx = dx0 * this.sign;
            this.dy = dy0 * (-this.sign);
            // The anchor is the corner (fromX, toY), or (toX, fromY) when the direction is
            // flipped.
            this.anchorX = z ? toX : fromX;
            this.anchorY = z ? fromY : toY;
            final float effectiveDx = toX - fromX;
            // effectiveDy equals -dy0, so the sampled ellipse has semi-axes of lengths |dx0| and
            // |dy0|.
            final float effectiveDy = fromY - toY;
            // cumulative arc lengths are kept in a shared table
            final float[] distances = ArcTable.lengths;
            float prevX = 0.0f;
            // Sampling starts at angle 0, where the point is (0, effectiveDy).
            float prevY = effectiveDy;
            float total = 0.0f;
            int step = 0;
            for (;;) {
                ++step;
                // step * 90 / 90 reduces to step degrees, so the 90 samples are one degree apart
                // and end at a quarter turn.
                final float progress = (float) (step * 90.0 / 90.0 * (Math.PI / 180.0));
                final float x = (float) Math.sin(progress) * effectiveDx;
                final float y = (float) Math.cos(progress) * effectiveDy;
                total += (float) Math.hypot(x - prevX, y - prevY);
                distances[step] = total;
                if (step == 90) break;
                prevX = x;
                prevY = y;
            }
            this.arcLength = total;
            int index = 1;
            for (;;) {
                // Dividing by the total turns distances[1..90] into arc-length fractions that end
                // at exactly 1; index 0 is not written here.
                distances[index] = distances[index] / total;
                if (index == 90) break;
                ++index;
            }
            for (int i = 0, n = this.lookupTable.length; i < n; ++i) {
                final float count = i / 100.0f;
                // Searches the 91 entries for the fraction i/100; an exact hit at index p gives
                // the angle fraction p/90.
                final int position = Arrays.binarySearch(distances, 0, 91, count);
                if (position >= 0) {
                    this.lookupTable[i] = position / 90.0f;
                } else if (position == -1) {
                    this.lookupTable[i] = 0.0f;
                } else {
                    // A miss returns -(insertion point) - 1, so k - 1 is the insertion point. For
                    // example, if 0.5 lies 40% of the way from distances[44] to distances[45], the
                    // entry is (44 + 0.4) / 90.
                    final int k = -position;
                    final float frac = count - distances[k - 2];
                    final float seg = distances[k - 1] - distances[k - 2];
                    this.lookupTable[i] = (k - 2 + frac / seg) / 90.0f;
                }
            }
            // This is the arc length per unit of value, which becomes the tangent speed returned
            // by the derivative methods.
            this.scale = this.arcLength * this.inverseRange;
        }
        this.isLinear = linear;
    }

    /**
     * Scales the ellipse tangent at the current angle to length scale and returns its x part, with
     * sign restoring the direction. In arc mode, dx and dy are nonzero and sine and cosine cannot
     * both be zero, so hypot is never zero.
     */
    public float derivativeX() {
        final float dXdPhi = dx * cosine;
        final float dYdPhi = -dy * sine;
        final float hypot = (float) Math.hypot(dXdPhi, dYdPhi);
        final float vDivA = scale / hypot;
        return dXdPhi * sign * vDivA;
    }

    /**
     * Uses the same tangent as derivativeX and returns its y part.
     */
    public float derivativeY() {
        final float dXdPhi = dx * cosine;
        final float dYdPhi = -dy * sine;
        final float hypot = (float) Math.hypot(dXdPhi, dYdPhi);
        final float vDivA = scale / hypot;
        return dYdPhi * sign * vDivA;
    }

    public void setProgress(final float value) {
        final float position;
        // With sign -1, progress is measured back from endValue, so value == endValue gives t = 0.
        if (sign == -1.0f) {
            position = endValue - value;
        } else {
            position = value - startValue;
        }
        float t = position * inverseRange;
        if (t <= 0.0f) {
            t = 0.0f;
        } else if (t >= 1.0f) {
            t = 1.0f;
        } else {
            // For example, t = 0.255 gives percentage 25.5 and index 25, which lands halfway
            // between entries 25 and 26. Because t < 1 here, index is at most 99, so index + 1
            // stays in range.
            final float percentage = t * 100.0f;
            final int index = (int) percentage;
            final float v = lookupTable[index];
            t = v + (lookupTable[index + 1] - v) * (percentage - index);
        }
        // The table output is an angle fraction; 1.5707964 is pi/2 as a float, so t = 1 ends a
        // quarter turn.
        final float arcAngle = t * 1.5707964f;
        sine = (float) Math.sin(arcAngle);
        cosine = (float) Math.cos(arcAngle);
    }
}
