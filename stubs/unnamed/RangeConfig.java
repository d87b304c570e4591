// Stand-in for the remembered holder BoxScreens.rememberHolder keeps per call site (attach reads nothing from the
// composition here) under its renamed name.
package unnamed;

public final class RangeConfig {
    public int attachCount;

    public void attach(int changed, Composer composer) {
        attachCount++;
    }
}
