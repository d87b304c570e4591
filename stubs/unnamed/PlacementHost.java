// Stand-in for androidx.compose.foundation.layout BoxMeasurePolicy (its alignment config) under its renamed name.
package unnamed;

public final class PlacementHost {
    public final Config config;

    public PlacementHost(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final ItemAlignment alignment;

        public Config(ItemAlignment alignment) {
            this.alignment = alignment;
        }
    }
}
