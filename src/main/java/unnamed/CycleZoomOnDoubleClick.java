package unnamed;

/**
 * This class has no state, so all instances are equal and share hash code 0.
 */
public final class CycleZoomOnDoubleClick {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CycleZoomOnDoubleClick;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CycleZoomOnDoubleClick(maxZoomFactor=null)";
    }
}
