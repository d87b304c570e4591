package unnamed;

import com.example.android.roomwordssample.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the settings sections (SettingsScreenContent): kind 0 the connection (server and its
 * version; a tap opens the sync setup), 1 the sharing choices, read from the preference store's flows.
 */
public final class SectionContent implements Function3 {
    public final SettingsStore settings;
    public final int kind;

    public SectionContent(SettingsStore settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SettingsStore settings = this.settings;
        if (this.kind == 0) {
            String server = (String) settings.boxLocationState.getValue();
            String summary = server == null ? StringResources.stringResource(R.string.settings_sync_off, composer)
                    : settings.serverVersion == null ? server : server + " (" + settings.serverVersion + ")";
            // A tap opens the sync setup dialog (SettingsScreens shows it), as the sync section's Connection row does.
            SettingsComposablesKt.TitleRow(StringResources.stringResource(R.string.settings_sync, composer), summary, () -> {
                settings.openSyncSetup();
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }
        MutableHolder detail = FlowStates.collectAsState(settings.photosFlow, composer);
        MutableHolder photoSize = FlowStates.collectAsState(settings.photosWifiFlow, composer);
        MutableHolder price = FlowStates.collectAsState(settings.storageFlow, composer);
        MutableHolder places = FlowStates.collectAsState(settings.imageFlow, composer);
        MutableHolder email = FlowStates.collectAsState(settings.wordFlow, composer);
        return new MainScreenLambda(settings, detail, photoSize, price, places, email, 0).invoke(scope, composer, changedArg);
    }
}
