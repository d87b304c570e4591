/*
 * Single boolean query reporting whether the implementing object is enabled.
 */
package unnamed;

public interface Enableable {
    boolean isEnabled();
}
