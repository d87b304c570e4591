// Stand-in for the CompositionLocal holding the current CardState under a renamed name (none by default).
package unnamed;

public final class CardStateKey {
    public static final ProvidableLocal INSTANCE = ProvidableLocal.staticOf(() -> null);

    private CardStateKey() {
    }
}
