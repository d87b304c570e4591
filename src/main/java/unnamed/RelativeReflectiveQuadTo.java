/*
 * Path command holding a relative offset dx, dy. It is compared, hashed and printed by those two
 * floats.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            // This keeps equals consistent with the bit-based hashCode.
            if (Float.compare(this.dx, ((RelativeReflectiveQuadTo)other).dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, ((RelativeReflectiveQuadTo)other).dy) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the dx bits times 31 plus the dy bits, using the same two fields as equals.
        return Float.floatToIntBits(this.dy) + Float.floatToIntBits(this.dx) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RelativeReflectiveQuadTo(dx=");
        builder.append(this.dx);
        builder.append(", dy=");
        return ComposeHelpers.appendAndClose(builder, this.dy, ')');
    }
}
