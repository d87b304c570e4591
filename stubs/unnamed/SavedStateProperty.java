// Stand-in for SavedStateHandle.saveable's property (ReadWriteProperty over a saved MutableState) under its renamed name; state is the same holder as value.
package unnamed;

public final class SavedStateProperty extends StateProperty {
    public final SavedStateValue state;

    public SavedStateProperty(SavedStateValue state) {
        super(state);
        this.state = state;
    }
}
