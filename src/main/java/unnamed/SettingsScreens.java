/*
 * Composes the settings root and the per-section pages. The root collects four store flows as
 * state and reads the app version before building its column, then adds the sync setup dialog in
 * its own group only while the token state holds a request. sectionScreen picks a page by its
 * section name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import com.example.android.roomwordssample.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings destinations. The root (SettingsRoute): the list display and money rows (UiLambda
 * kind 8) and the sync and AI rows (kind 9), each opening its section page through onOpen with the
 * section's name; the connection, sharing and usage sections (SettingsScreenContent's top level),
 * with the sync setup dialog the connection's row opens; and the about row. A section page
 * (SettingsSectionRoute): the list display page (the photo and list options, SettingsScreenContent 0
 * and 1), or MoneySection, SyncSection, AiSection, AboutSection.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsScreen(SettingsStore settings, ContinuationFunction onOpen, Composer composer) {
        composer.startReplaceGroup(-1904467317);
        MutableHolder listState = FlowStates.collectAsState(settings.separatorFlow, composer);
        MutableHolder moneyState = FlowStates.collectAsState(settings.decimalsFlow, composer);
        MutableHolder usageState = FlowStates.collectAsState(settings.pathFlow, composer);
        MutableHolder countState = FlowStates.collectAsState(settings.wordTableFlow, composer);
        // The context comes from the composition locals and is used only to look up the installed
        // package's version.
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields null, and a null versionName is treated the same way: the
            // about row then shows an empty summary.
            version = null;
        }
        String appVersion = version != null ? version : "";
        MaterialNodes.node(composer, 1, null, new Object[]{SemanticsData.ROLE, "Column"}, () -> {
            Object scope = MaterialNodes.scope("Column");
            // Kind 8 takes the list and money states, and kind 9 the store and usage state; both
            // get onOpen so their rows can open section pages by name.
            MaterialNodes.composeIn(2, new UiLambda(listState, onOpen, moneyState, 8), composer, scope);
            MaterialNodes.composeIn(3, new UiLambda(settings, onOpen, usageState, 9), composer, scope);
            MaterialNodes.composeIn(4, new SettingsScreenContent(settings, countState, 2), composer, WeightModifiers.INSTANCE);
            // The about row passes "about", which sectionScreen maps to AboutSection.
            SettingsControls.navigationRow(null, StringResources.stringResource(R.string.settings_about, composer), appVersion,
                    () -> onOpen.invoke("about"), composer, 0);
        });
        // The sync setup dialog the connection's Sync row opens.
        SyncSetupRequest syncSetup = (SyncSetupRequest) settings.tokenState.getValue();
        // Keys 6 and 7 keep the dialog's slots apart from the no-dialog case, so showing or hiding
        // the dialog does not disturb the other case's group.
        composer.startReplaceGroup(syncSetup == null ? 6 : 7);
        if (syncSetup != null) {
            SyncSetupDialogKt.SyncSetupDialog(syncSetup, (kotlin.jvm.functions.Function2) (url, token) -> {
                // Saving forwards the entered url and token to configureSync; dismissing calls
                // dismissSyncSetup.
                settings.configureSync((String) url, (String) token);
                return Unit.INSTANCE;
            }, () -> {
                settings.dismissSyncSetup();
                return Unit.INSTANCE;
            }, StringResources.stringResource(R.string.save, composer), composer, 0, 0);
        }
        composer.endReplaceGroup();
        // This closes the group opened at the start of settingsScreen; the dialog group is closed
        // just before it.
        composer.endReplaceGroup();
    }

    public static void sectionScreen(String section, Function0 onBack, SettingsStore settings, Composer composer) {
        // The section must not be null, since a Java switch on a null String throws a
        // NullPointerException. Each branch opens a replace group with its own key, and that group
        // is closed after the switch.
        switch (section) {
            case "money":
                composer.startReplaceGroup(1);
                SettingsComposablesKt.MoneySection(onBack, null, composer, 0);
                break;
            case "sync":
                composer.startReplaceGroup(2);
                SettingsComposablesKt.SyncSection(onBack, null, composer, 0);
                break;
            case "ai":
                composer.startReplaceGroup(3);
                SettingsComposablesKt.AiSection(onBack, null, composer, 0);
                break;
            case "about":
                composer.startReplaceGroup(4);
                SettingsComposablesKt.AboutSection(onBack, null, composer, 0);
                break;
            // Any name other than the four above opens the list display page.
            default:
                composer.startReplaceGroup(5);
                Function3 content = (scope, c, changed) -> {
                    // The list state is collected inside the page content, and both
                    // SettingsScreenContent parts share it.
                    MutableHolder listState = FlowStates.collectAsState(settings.separatorFlow, (Composer) c);
                    MaterialNodes.composeIn(1, new SettingsScreenContent(settings, listState, 0), (Composer) c, WeightModifiers.INSTANCE);
                    MaterialNodes.composeIn(2, new SettingsScreenContent(settings, listState, 1), (Composer) c, WeightModifiers.INSTANCE);
                    return Unit.INSTANCE;
                };
                SettingsPageKt.SettingsPage(StringResources.stringResource(R.string.settings_list, composer), onBack, content, composer, 0);
                break;
        }
        composer.endReplaceGroup();
    }
}
