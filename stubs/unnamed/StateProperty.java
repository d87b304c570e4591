// Stand-in for the ReadWriteProperty that lifecycle-viewmodel-compose's SavedStateHandle.saveable delegate gives for a MutableState, under its renamed name.
package unnamed;

public class StateProperty {
    /** The property's state: reads and writes go through it, so composition sees them. */
    public final MutableHolder value;

    public StateProperty(MutableHolder value) {
        this.value = value;
    }

    public final Object getValue() {
        return value.getValue();
    }

    public final void set(Object newValue) {
        value.setValue(newValue);
    }

    public final void setValue2(Object newValue) {
        value.setValue(newValue);
    }
}
