package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A pick option's click in the add-photo sheet: closes the sheet, then runs the option.
 */
public final class PickOptionAction implements LambdaFunction {
    public final Function0 onPick;
    public final LongState sheetState;
    public final int kind;

    public PickOptionAction(Function0 onPick, LongState sheetState, int kind) {
        this.onPick = onPick;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.sheetState.setValue(Boolean.FALSE);
        this.onPick.invoke();
        return Unit.INSTANCE;
    }
}
