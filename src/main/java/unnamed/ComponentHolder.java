/*
 * HolderBase subclass that keeps one HeldValue in a final field.
 */
package unnamed;

/**
 * Holds a single value.
 */
public final class ComponentHolder extends HolderBase {
    public final HeldValue delegate;

    public ComponentHolder(HeldValue delegate) {
        this.delegate = delegate;
    }
}
