/*
 * Immutable holder for two callbacks: the constructor stores the press handler as first and the
 * release handler as second.
 */
package unnamed;

public final class LambdaPair {
    public final ContinuationFunction first;
    public final ContinuationFunction second;

    public LambdaPair(ContinuationFunction onHeaderPress, ContinuationFunction onHeaderRelease) {
        this.first = onHeaderPress;
        this.second = onHeaderRelease;
    }
}
