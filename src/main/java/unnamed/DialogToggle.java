package unnamed;

import kotlin.Unit;

/** The transfer card's Wi-Fi dialog: kind 18 closes it (dismiss), kind 19 opens it (tap on the card). */
public final class DialogToggle implements LambdaFunction {
    public final LongState state;
    public final int kind;

    public DialogToggle(LongState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke() {
        ((MutableState) state).setValue(kind == 19);
        return Unit.INSTANCE;
    }
}
