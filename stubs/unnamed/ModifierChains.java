// Stand-in for the modifier then() call under a renamed name (chain(element, modifier) = modifier.then(element)).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static d12 chain(Modifier element, Modifier modifier) {
        return modifier.then(element);
    }
}
