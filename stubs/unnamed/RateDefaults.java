// Stand-in for the app's coil Keyer for its photo data (RemoteType) under its renamed name: the memory-cache key is the data's own text.
package unnamed;

public final class RateDefaults {
    public static final RateDefaults DEFAULT = new RateDefaults();

    private RateDefaults() {
    }

    public String key(Object data, Object options) {
        return String.valueOf(data);
    }
}
