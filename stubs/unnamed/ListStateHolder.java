// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (the config whose range state the item provider reads).
package unnamed;

public class ListStateHolder {
    /** The state the item provider reads: the nearest-range state. */
    public static final class Config {
        public final StateValue clockState;

        public Config(StateValue clockState) {
            this.clockState = clockState;
        }
    }

    public final Config config;

    public ListStateHolder(Config config) {
        this.config = config;
    }
}
