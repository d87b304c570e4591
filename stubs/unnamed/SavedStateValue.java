// Stand-in for the MutableState a SavedStateHandle.saveable delegate keeps, under its renamed name: a composition-observed state whose writes are kept in the handle.
package unnamed;

public final class SavedStateValue extends MutableHolder {
    public final androidx.lifecycle.SavedStateHandle handle;
    public final String key;

    public SavedStateValue(androidx.lifecycle.SavedStateHandle handle, String key, Object initial) {
        super(initial, StatePolicy.DEFAULT);
        this.handle = handle;
        this.key = key;
        handle.set(key, initial);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        handle.set(key, value);
    }
}
