/*
 * Builds two label-value rows from the view model and the package manager: first the connection,
 * then the app name with its installed version name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2, the about section's content (ColumnScope): the sync server (with its version when known,
 * "Off" without sync) and the app's version.
 */
public final class ViewModelContentLambda implements Function3 {
    public final SettingsStore viewModel;
    public final int kind;

    public ViewModelContentLambda(SettingsStore viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless bit 0 of changed is clear, bit 4 is set and the composer is skipping;
        // changed 16 may skip, while 17 never does.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String server = (String) viewModel.boxLocationState.getValue();
        String connection;
        if (server == null) {
            connection = StringResources.stringResource(R.string.settings_sync_off, composer);
        } else {
            // With server S and serverVersion V the row reads "S · V"; without a version it reads
            // only S.
            connection = viewModel.serverVersion == null ? server : server + " \u00b7 " + viewModel.serverVersion;
        }
        SettingsComposablesKt.LabelValueRow(StringResources.stringResource(R.string.settings_connection, composer), connection,
                composer, 0);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        String version;
        try {
            // The version name is read for this package with flags 0; NameNotFoundException leaves
            // it null.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        // A null version, from the catch or from versionName itself, shows as an empty value
        // instead of failing.
        SettingsComposablesKt.LabelValueRow(StringResources.stringResource(R.string.app_name, composer),
                version != null ? version : "", composer, 0);
        return Unit.INSTANCE;
    }
}
