package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0, the box dialog's save: saves the typed name with the chosen location. */
public final class BoxDialogCallback implements ContinuationFunction {
    public final Function2 onSave;
    public final MutableState selectedChoice;
    public final int kind;

    public BoxDialogCallback(Function2 onSave, MutableState selectedChoice, int kind) {
        this.onSave = onSave;
        this.selectedChoice = selectedChoice;
        this.kind = kind;
    }

    public Object invoke(Object name) {
        onSave.invoke(name, selectedChoice.getValue());
        return Unit.INSTANCE;
    }
}
