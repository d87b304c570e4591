// Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name.
package unnamed;

/** A composition local paired with the value provided for it. */
public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;
    /** False for providesDefault: a value provided above is kept. */
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
