/*
 * Backs a settings view model. It gathers formatter and preference flows, builds two
 * database-backed flows, and holds mutable state for photo sync, the sync server, the AI key and
 * two dialog slots. The constructor seeds each state from the engine, the preferences and the
 * network repository. The action methods write preferences or repository settings first and then
 * refresh the matching state. tokenState holds a SyncSetupRequest while the sync dialog is open,
 * and errorState is cleared when the AI dialog closes.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.Flow;

public final class SettingsStore extends ViewModel {
    public final SettingsRepository settings;
    public final SyncEngine repository;
    public final NetworkState userRepository;
    public final DataAdapter dataAdapter;
    public final PreferenceStore preferenceStore;
    public final CurrencyFormatter decimalsFlow;
    public final CurrencyFormatter separatorFlow;
    public final CurrencyFormatter photosFlow;
    public final CurrencyFormatter photosWifiFlow;
    public final CurrencyFormatter storageFlow;
    public final CurrencyFormatter imageFlow;
    public final CurrencyFormatter wordFlow;
    public final CurrencyFormatter wordTableFlow;
    public final MutableHolder photosState;
    public final MutableHolder photosWifiOnlyState;
    public final CurrencyFormatter wordCountFlow;
    public final CurrencyFormatter pathFlow;
    public final MutableHolder boxLocationState;
    public final String serverVersion;
    public final MutableHolder currencyState;
    public final MutableHolder planState;
    public final MutableHolder tokenState;
    public final MutableHolder errorState;

    public SettingsStore(ContextHolder contextHolder, SettingsRepository settingsRepository, SyncEngine syncEngine, NetworkState ownerCapRepository, DataAdapter dataAdapter, PreferenceStore preferenceStore) {
        MultiTypeHolder syncSettings = syncEngine.settings;
        this.settings = settingsRepository;
        this.repository = syncEngine;
        this.userRepository = ownerCapRepository;
        this.dataAdapter = dataAdapter;
        this.preferenceStore = preferenceStore;
        this.decimalsFlow = settingsRepository.currencyFormatter;
        this.separatorFlow = dataAdapter.flow;
        this.photosFlow = preferenceStore.photosFlow;
        this.photosWifiFlow = preferenceStore.photosWifiFlow;
        this.storageFlow = preferenceStore.storageFlow;
        this.imageFlow = preferenceStore.imageFlow;
        this.wordFlow = preferenceStore.wordFlow;
        SyncDao dao = contextHolder.syncDao;
        // Re-queries when any of the five listed tables changes, then maps the result through a
        // MappingFlow.
        Flow boxFlow = RoomFlows.createFlow(dao.database, true, new String[]{"box_location", "box", "stock", "image_table", "word_table"},
                new WordQueryMapper(dao, 2));
        // Shared in the view-model scope with a 5000 ms sharing policy; the value is null until
        // the first result arrives.
        this.wordTableFlow = FlowOps.stateIn(new MappingFlow(boxFlow, 3), ViewModelScope.get(this), new SharingPolicy(5000L, Long.MAX_VALUE), null);
        this.photosState = MutableStates.mutableStateOf(syncSettings.isPhotosEnabled());
        this.photosWifiOnlyState = MutableStates.mutableStateOf(((SharedPreferences) syncSettings.value).getBoolean("photos_wifi_only", false));
        // Shared the same way as wordTableFlow, but watches only word_table and starts from an
        // empty list.
        this.wordCountFlow = FlowOps.stateIn(RoomFlows.createFlow(dao.database, false, new String[]{"word_table"}, new SwitchFunction2(24)), ViewModelScope.get(this),
                new SharingPolicy(5000L, Long.MAX_VALUE), EmptyLists.EMPTY);
        this.pathFlow = ownerCapRepository.getUsageRepository();
        String serverUrl = syncEngine.serverUrl();
        // The server URL is exposed only when sync is configured and is otherwise null;
        // serverVersion below follows the same rule.
        this.boxLocationState = MutableStates.mutableStateOf(!syncEngine.isSyncConfigured() ? null : serverUrl);
        String version = ((SharedPreferences) syncSettings.value).getString("server_version", null);
        this.serverVersion = !syncEngine.isSyncConfigured() ? null : version;
        String apiKey = ownerCapRepository.getSettings().readApiKey();
        // currencyState holds the stored API key, or null when none is set.
        this.currencyState = MutableStates.mutableStateOf(!ownerCapRepository.hasApiKey() ? null : apiKey);
        this.planState = MutableStates.mutableStateOf(ownerCapRepository.getShareFillMode());
        this.tokenState = MutableStates.mutableStateOf(null);
        this.errorState = MutableStates.mutableStateOf(null);
        FlowState usageState = ownerCapRepository.getUsageState();
        UsageStats usageStats = ownerCapRepository.getUsageStats();
        // Pushes the current usage stats into the usage state when the store is created.
        usageState.updateState(null, usageStats);
    }

    public final void saveNumberFormat(NumberFormatSettings format) {
        Character groupSeparator = format.groupSeparator;
        char decimalSeparator = format.decimalSeparator;
        if (groupSeparator != null && groupSeparator.charValue() == decimalSeparator) {
            // grouping may not use the decimal separator; fall back to a non-breaking space
            format = NumberFormatSettings.copyDefault(format, null, (char) 0, '\u00a0', 3);
        }
        SettingsRepository repo = this.settings;
        SharedPreferences prefs = repo.preferences;
        SharedPreferences.Editor edit = prefs.edit();
        Integer num = format.decimals;
        // Unset decimals are stored as -1 and a missing group separator as an empty string; for
        // example, decimals null with group ',' writes -1 and ",".
        edit.putInt("decimals", num != null ? num.intValue() : -1);
        edit.putString("decimal_separator", String.valueOf(format.decimalSeparator));
        Character ch = format.groupSeparator;
        String group = ch != null ? String.valueOf(ch.charValue()) : null;
        edit.putString("group_separator", group == null ? "" : group);
        // apply writes asynchronously; the settings are then reloaded and pushed into
        // settingsState so that observers get the saved format.
        edit.apply();
        FlowState settingsState = repo.settingsState;
        AppSettings current = repo.loadSettings();
        settingsState.updateState(null, current);
    }

    public final void setPhotosEnabled(boolean enabled, boolean wifiOnly) {
        this.photosState.setValue(enabled);
        this.photosWifiOnlyState.setValue(wifiOnly);
        SyncEngine engine = this.repository;
        MultiTypeHolder syncSettings = engine.settings;
        SharedPreferences sharedPreferences = (SharedPreferences) syncSettings.value;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("photos", enabled);
        edit.apply();
        SharedPreferences sharedPreferences2 = (SharedPreferences) syncSettings.value;
        SharedPreferences.Editor edit2 = sharedPreferences2.edit();
        edit2.putBoolean("photos_wifi_only", wifiOnly);
        edit2.apply();
        // Enabling calls the engine's getJson result with wifiOnly and true; disabling calls its
        // notifier instead.
        if (enabled) {
            engine.getJson().invoke(wifiOnly, Boolean.TRUE);
            return;
        }
        engine.getNotifier().invoke();
    }

    /** Opens the sync setup dialog with the current server and the stored token. */
    public final void openSyncSetup() {
        String server = (String) this.boxLocationState.getValue();
        // A missing server becomes an empty string, and the token falls back to an empty string
        // when none is stored.
        this.tokenState.setValue(new SyncSetupRequest(server != null ? server : "", ((SharedPreferences) this.repository.settings.value).getString("token", ""), null));
    }

    public final void dismissSyncSetup() {
        this.tokenState.setValue(null);
    }

    /** Saves the server URL and token from the setup dialog (a changed server clears the sync cursor) and closes it. */
    public final void configureSync(String url, String token) {
        // The dialog is closed first; changeServer then runs in a coroutine in the view-model
        // scope.
        this.tokenState.setValue(null);
        SyncEngine engine = this.repository;
        kotlinx.coroutines.BuildersKt.launch(ViewModelScopes.of(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> engine.changeServer(url, token, (kotlin.coroutines.Continuation) continuation));
        // Refreshed from the engine, and null when sync is not configured.
        this.boxLocationState.setValue(!engine.isSyncConfigured() ? null : engine.serverUrl());
    }

    public final void dismissAiSetup() {
        this.errorState.setValue(null);
    }

    /** Saves the AI key and model from the setup dialog and closes it. */
    public final void configureAi(String apiKey, String model) {
        NetworkState network = this.userRepository;
        network.saveSettings(apiKey, model);
        // Re-reads the model from preferences, falling back to the model just passed in when the
        // key is absent.
        network.getSettings().model = network.getSettings().preferences.getString("model", model);
        // Shows the key only if one is now stored; clearing errorState closes the dialog.
        this.currencyState.setValue(!network.hasApiKey() ? null : network.getSettings().readApiKey());
        this.errorState.setValue(null);
    }
}
