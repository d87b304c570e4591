package unnamed;

import kotlin.Unit;

/**
 * Argument-less callbacks on a remembered state of the photo and detail composables: kinds 10, 12
 * and 14 open a menu or dialog (true), 11, 13 and 15 close it, 8 closes the delete dialog, 16 starts adding stock
 * (the pending stock action becomes AddItemAction).
 */
public final class StateCallback implements LambdaFunction {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 12:
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(AddItemAction.INSTANCE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
