package unnamed;

import com.example.android.roomwordssample.R;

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
        SettingsComposablesKt.TitleRow(StringResources.stringResource(R.string.settings_usage, composer), value == null ? "" : String.valueOf(value),
                () -> Unit.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
