package unnamed;

import kotlin.Unit;

/**
 * Kind 1, the description's onTextLayout: while collapsed, records whether the text overflowed its
 * lines (the text layout result's hasVisualOverflow), which shows the more button.
 */
public final class StateToggle implements ContinuationFunction {
    public final MutableState expandedState;
    public final MutableState overflowState;
    public final int kind;

    public StateToggle(MutableState expandedState, MutableState overflowState, int kind) {
        this.expandedState = expandedState;
        this.overflowState = overflowState;
        this.kind = kind;
    }

    public Object invoke(Object layoutResult) {
        if (!(Boolean) expandedState.getValue()) {
            try {
                Object overflow = layoutResult.getClass().getMethod("getHasVisualOverflow").invoke(layoutResult);
                overflowState.setValue(overflow);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
