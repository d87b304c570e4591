/*
 * One-argument callback that copies a toggle event's checked flag into a ToggleHolder: mode 0
 * writes the first state, any other mode writes the second.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterLambda extends ArityLambda implements ContinuationFunction {
    public final int mode;
    public final ToggleHolder state;

    public StateSetterLambda(ToggleHolder state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                ToggleEvent toggle = (ToggleEvent) event;
                // getClass() throws NullPointerException for a null event before any state
                // changes.
                toggle.getClass();
                this.state.first.setValue(Boolean.valueOf(toggle.isChecked()));
                break;
            }
            default: {
                ToggleEvent toggle = (ToggleEvent) event;
                toggle.getClass();
                this.state.second.setValue(Boolean.valueOf(toggle.isChecked()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
