/*
 * Immutable padding for four sides, checked for non-negative values at construction. It resolves
 * start and end to left and right by text direction. Equality compares each side with
 * Dimensions.equal, and toString formats each side with Dimensions.format.
 */
package unnamed;

public final class PaddingValues
implements Padding {
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	public PaddingValues(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
		// All four sides must be >= 0. NaN fails every comparison, so a NaN side also reaches the
		// failure call.
		boolean nonNegative = start >= 0.0f;
		boolean valid = false;
		nonNegative &= top >= 0.0f;
		nonNegative &= end >= 0.0f;
		if (nonNegative & bottom >= 0.0f) {
			valid = true;
		}
		if (!valid) {
			InternalErrors.fail("Padding must be non-negative");
		}
	}

	@Override
	public float calculateLeftPadding(TextFlowDirection direction) {
		// Ltr puts start on the left; any other direction, null included, puts end there. For
		// example, start 4 and end 8 in Rtl give left 8.
		if (direction == TextFlowDirection.Ltr) {
			return start;
		}
		return end;
	}

	@Override
	public float calculateRightPadding(TextFlowDirection direction) {
		if (direction == TextFlowDirection.Ltr) {
			return end;
		}
		return start;
	}

	@Override
	public float calculateBottomPadding() {
		return bottom;
	}

	@Override
	public float calculateTopPadding() {
		return top;
	}

	@Override
	public boolean equals(Object object) {
		if (object instanceof PaddingValues) {
			PaddingValues other = (PaddingValues)object;
			if (Dimensions.equal(start, other.start) && Dimensions.equal(top, other.top) && Dimensions.equal(end, other.end) && Dimensions.equal(bottom, other.bottom)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Chains the raw float bits of start, top, end and bottom with multiplier 31.
		return Float.floatToIntBits(bottom) + ComposeHelpers.hashFloat(end, ComposeHelpers.hashFloat(top, Float.floatToIntBits(start) * 31, 31), 31);
	}

	@Override
	public String toString() {
		return "PaddingValues(start=" + Dimensions.format(start) + ", top=" + Dimensions.format(top) + ", end=" + Dimensions.format(end) + ", bottom=" + Dimensions.format(bottom) + ')';
	}
}
