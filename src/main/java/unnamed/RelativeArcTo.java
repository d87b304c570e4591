/*
 * Immutable path node for an arc relative to the current point. It holds two ellipse radii, a
 * rotation theta, the isMoreThanHalf and isPositiveArc flags, and the offsets arcStartDx and
 * arcStartDy, and passes 3 to the PathNode constructor. equals, hashCode and toString all cover
 * the same seven fields, which gives it value semantics.
 */
package unnamed;

public final class RelativeArcTo extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // The constructor takes the fields in the same order as the equals, hashCode and toString
        // below.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo other = (RelativeArcTo) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the bit-based Float.floatToIntBits used in hashCode.
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        // The flags are compared after the three float radii and angle; any single difference
        // returns false.
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, other.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, other.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from the raw bits of
        // the horizontal radius.
        int hash = Float.floatToIntBits(this.horizontalEllipseRadius) * 31;
        int withVertical = ComposeHelpers.hashFloat(this.verticalEllipseRadius, hash, 31);
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int withFlags = ((ComposeHelpers.hashFloat(this.theta, withVertical, 31) + (this.isMoreThanHalf ? 1231 : 1237)) * 31
                + (this.isPositiveArc ? 1231 : 1237)) * 31;
        int withStartDx = ComposeHelpers.hashFloat(this.arcStartDx, withFlags, 31);
        // The last field is added without a further multiply.
        return Float.floatToIntBits(this.arcStartDy) + withStartDx;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // The final value is appended with the closing parenthesis, e.g.
        // "RelativeArcTo(horizontalEllipseRadius=1.0, ..., arcStartDy=2.0)".
        return ComposeHelpers.appendAndClose(sb, this.arcStartDy, ')');
    }
}
