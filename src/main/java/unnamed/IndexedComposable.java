package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of the usage section (SettingsScreenContent, kind 11): the local count held by its state. */
public final class IndexedComposable implements Function3 {
    public final int kind;
    public final StateHolder state;

    public IndexedComposable(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object value = this.state.getValue();
        // A read-out under the section's title, not a row to tap: nothing in the settings code gives it an action.
        TextKt.Text(value == null ? "" : String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
