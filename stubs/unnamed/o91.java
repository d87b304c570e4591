// Stand-in for androidx.compose.animation.core.InfiniteTransition under a renamed name.
package unnamed;

/** An infinite transition: nothing advances frames here, so its animations hold their initial values. */
public class o91 {
    public final String label;

    public o91(String label) {
        this.label = label;
    }
}
