/*
 * Renders one settings switch that shows the valueStoredOnly flag of the current settings, and
 * sends each flip through a remembered ActionDispatcher created for the view model with the name
 * setValueStoredOnly.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 10, the money section's "total value" block (ColumnScope): the switch for counting only the
 * stored items in the total value.
 */
public final class ValueComposableBlock implements Function3 {
    public final int kind;
    public final SettingsStore viewModel;
    public final StateHolder settingsState;

    public ValueComposableBlock(int kind, SettingsStore viewModel, StateHolder settingsState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer is skipping:
        // changed 16 may skip, while 17 always runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean storedOnly = ((AppSettings) settingsState.getValue()).valueStoredOnly;
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onChange = composer.rememberedValue();
        // Rebuilt only for a new view model instance or when nothing is remembered yet (EMPTY), so
        // a dispatcher never stays bound to a replaced view model.
        if (viewModelChanged || onChange == CompletableState.EMPTY) {
            onChange = new ActionDispatcher(1, viewModel, SettingsStore.class, "setValueStoredOnly", "setValueStoredOnly(Z)V", 0, 0,
                    20);
            composer.updateRememberedValue(onChange);
        }
        ActionDispatcher setStoredOnly = (ActionDispatcher) onChange;
        SettingsControls.switchRow(StringResources.stringResource(R.string.settings_total_value, composer), storedOnly,
                new ContinuationFunction() {
                    public Object invoke(Object value) {
                        return setStoredOnly.dispatch(value);
                    }
                }, null, false, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
