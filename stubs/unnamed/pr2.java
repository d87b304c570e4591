// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under a renamed name (b = its Saver).
package unnamed;

/** How far the list has been pulled, as a fraction of the threshold; nothing is pulled here, so it stays as made. */
public class pr2 {
    /** Saves the distance fraction; restores a state with it. */
    public static final KeySource b = new KeySource() {
        @Override
        public Object save(ValueSource scope, Object value) {
            return ((pr2) value).distanceFraction;
        }

        @Override
        public Object restore(Object saved) {
            return new pr2((Float) saved);
        }
    };

    public float distanceFraction;

    public pr2(float distanceFraction) {
        this.distanceFraction = distanceFraction;
    }

    public pr2() {
        this(0f);
    }

    public float getDistanceFraction() {
        return distanceFraction;
    }
}
