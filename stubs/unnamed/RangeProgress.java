// Stand-in for the remembered range state BoxScreens.rememberRangeState keeps (its config, bounds and listener; the
// side effect there updates the bounds) under its renamed name.
package unnamed;

public final class RangeProgress {
    public final RangeConfig config;
    public Float min;
    public Float max;
    public RangeListener listener;

    public RangeProgress(RangeConfig config, Float min, Float max, RangeListener listener) {
        this.config = config;
        this.min = min;
        this.max = max;
        this.listener = listener;
    }
}
