package unnamed;

import kotlin.Unit;

/** Kind 0, the location picker's onPick: takes the picked location (or a new name, or none) and closes the picker. */
public final class LocationPickCallback implements ContinuationFunction {
    public final MutableState selectedChoice;
    public final MutableState pickerShown;
    public final int kind;

    public LocationPickCallback(MutableState selectedChoice, MutableState pickerShown, int kind) {
        this.selectedChoice = selectedChoice;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    public Object invoke(Object key) {
        selectedChoice.setValue(key);
        pickerShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
