/*
 * Serves as a settings section's restart block: when invoked with a composer, it calls the section
 * chosen by kind again with the captured back callback, store and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a settings section with its stored arguments: kind 1 MoneySection, 2 AboutSection,
 * 3 SyncSection, 4 AiSection.
 */
public final class SectionRestartLambda implements Function2 {
    public final Function0 onBack;
    public final SettingsStore viewModel;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Function0 onBack, SettingsStore viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are derived once from the captured changed value with its lowest bit set, and
        // the same value goes to whichever section runs.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                SettingsComposablesKt.MoneySection(onBack, viewModel, composer, flags);
                break;
            case 2:
                SettingsComposablesKt.AboutSection(onBack, viewModel, composer, flags);
                break;
            case 3:
                SettingsComposablesKt.SyncSection(onBack, viewModel, composer, flags);
                break;
            // Besides 4, any kind outside 1 to 3, including 0, lands here.
            default:
                SettingsComposablesKt.AiSection(onBack, viewModel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
