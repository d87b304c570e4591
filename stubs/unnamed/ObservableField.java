// Stand-in for a held value that may be unset: androidx.lifecycle.Lifecycle.internalScopeRef (value is an AtomicReference) and a lazily set holder (isInitialized), under its renamed name.
package unnamed;

public final class ObservableField {
    public volatile Object value;

    public ObservableField() {
    }

    public ObservableField(Object value) {
        this.value = value;
    }

    public final boolean isInitialized() {
        return value != null;
    }
}
