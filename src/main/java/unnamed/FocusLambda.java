package unnamed;

import kotlin.Unit;

/** The zoomable image's onFocusEvent (kinds 0 and 1): keeps whether it has focus (Active, ActiveParent or Captured). */
public final class FocusLambda implements ContinuationFunction {
    public final KeyboardFocusState focusState;
    public final int kind;

    public FocusLambda(KeyboardFocusState focusState, int kind) {
        this.focusState = focusState;
        this.kind = kind;
    }

    public Object invoke(Object status) {
        focusState.hasFocus.setValue(status != FocusStatus.Inactive);
        return Unit.INSTANCE;
    }
}
