// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its renamed name.
package unnamed;

/** A mutable float state (see MutableHolder): floatValue read and written without boxing by callers. */
public class FloatState extends MutableHolder {
    public FloatState(float value) {
        super(value, StatePolicy.DEFAULT);
    }

    public float getFloatValue() {
        return ((Float) getValue()).floatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** setFloatValue under another renamed name. */
    public void h(float value) {
        setFloatValue(value);
    }
}
