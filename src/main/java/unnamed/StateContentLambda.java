package unnamed;

import com.example.android.roomwordssample.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small composable contents over a captured state. Kind 2: the AI settings section's content (its
 * captures the settings view model and the collected usage stats): the key row (a tap opens the
 * setup dialog), the share-fill mode and the usage of today and of the last 28 days.
 */
public final class StateContentLambda implements Content {
    public final int kind;
    public final Object captured0;
    public final Object captured1;

    public StateContentLambda(Object viewModel, Object state, int kind) {
        this.kind = kind;
        this.captured0 = viewModel;
        this.captured1 = state;
    }

    /** Kind 5: the date picker dialog's content over its state (LocaleState): the picked day, if any. */
    public StateContentLambda(int kind, LocaleState state) {
        this(null, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 5) {
            DateEntry selected = (DateEntry) ((LocaleState) this.captured1).selectedState.getValue();
            if (selected != null) {
                TextKt.Text(java.time.LocalDate.of(selected.year, selected.month, selected.dayOfMonth).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }
        SettingsStore viewModel = (SettingsStore) this.captured0;
        MutableState usageState = (MutableState) this.captured1;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The key is shown only as set or not; the dialog (ViewStateTask's SettingsStore kind) edits it.
            String apiKey = (String) viewModel.currencyState.getValue();
            Function0 openSetup = new ViewStateTask(0, viewModel, SettingsStore.class, "openAiSetup", "openAiSetup()V", 0, 0, 29);
            SettingsComposablesKt.TitleRow(StringResources.stringResource(R.string.ai_setup_title, composer),
                    apiKey == null ? StringResources.stringResource(R.string.settings_sync_off, composer) : viewModel.userRepository.getSettings().model,
                    openSetup, composer, 0);
            // The share-fill mode is saved through ActionDispatcher kind 19.
            ActionDispatcher setMode = new ActionDispatcher(1, viewModel, SettingsStore.class, "setShareFillMode", "setShareFillMode(Lunnamed/ShareFillMode;)V", 0, 0, 19);
            SettingsControls.selectRow(StringResources.stringResource(R.string.ai_fill, composer), java.util.Arrays.asList(ShareFillMode.values()),
                    viewModel.planState.getValue(), (kotlin.jvm.functions.Function1) mode -> new int[]{R.string.ai_fill_never, R.string.ai_fill_automatic,
                            R.string.ai_fill_ask_on_mobile}[((ShareFillMode) mode).ordinal()], new ContinuationFunction() {
                        @Override
                        public Object invoke(Object mode) {
                            return setMode.invoke(mode);
                        }
                    }, composer, 0);
            UsageStats usage = (UsageStats) usageState.getValue();
            if (usage != null) {
                composer.startReplaceGroup(1402770533);
                // Requests today / in the last 28 days, with the tokens of each in brackets.
                TextKt.Text(StringResources.stringResource(R.string.settings_usage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                TextKt.Text(usage.todayRequests + " / " + usage.last28DaysRequests + " (" + usage.todayTokens + " / " + usage.last28DaysTokens + ")",
                        null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1402775812);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
