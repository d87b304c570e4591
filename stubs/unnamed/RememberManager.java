// Stand-in for androidx.compose.runtime.RememberManager under its renamed name.
package unnamed;

public interface RememberManager {
    /** A remembered value leaves the composition. */
    void forgetting(Object value);
}
