package unnamed;

import kotlin.Unit;

/**
 * The item edit screen's open/close callbacks on a remembered state: kinds 23 to 26 and 29 open
 * the box, status, currency, ordered-date and delivered-date pickers, 17 to 22 close the open
 * dialog, 27 opens the add-photo menu and 28 closes it.
 */
public final class StateToggleLambda implements LambdaFunction {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                state.setValue(EditDialog.Box);
                break;
            case 24:
                state.setValue(EditDialog.Status);
                break;
            case 25:
                state.setValue(EditDialog.Currency);
                break;
            case 26:
                state.setValue(EditDialog.OrderedDate);
                break;
            case 29:
                state.setValue(EditDialog.DeliveredDate);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
