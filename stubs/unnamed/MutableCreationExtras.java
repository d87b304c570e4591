// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its renamed name.
package unnamed;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        a.putAll(initial.a);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    public final void set(Object key, Object value) {
        a.put(key, value);
    }
}
