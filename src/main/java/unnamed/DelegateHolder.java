/*
 * Holds one iz0 delegate in a final field set at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final iz0 delegate;

    public DelegateHolder(iz0 delegate) {
        this.delegate = delegate;
    }
}
