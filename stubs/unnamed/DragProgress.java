// Stand-in for a Compose drag-progress holder (its offset kept in offsetState) under a renamed name.
package unnamed;

public final class DragProgress {
    public final Offset offsetState;

    public DragProgress(Offset offsetState) {
        this.offsetState = offsetState;
    }

    /** The current drag offset. */
    public static final class Offset {
        public float value;

        public Offset(float value) {
            this.value = value;
        }

        public float currentValue() {
            return value;
        }
    }
}
