/*
 * Composes the sync section's rows from the settings store's current states and the shared
 * invalid-QR flag, and wires each tap back into the store or the scanner callback. The server
 * summary and both photo switch values are read once per call, so the switch callbacks carry the
 * values seen at that composition.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0, the sync section's content (ColumnScope): the server row (a tap opens the setup dialog
 * with the current server and the stored token), the QR scan button, the invalid-QR message when
 * a scan was not a setup code, and the photo sync switches (photos, and photos on Wi-Fi only).
 */
public final class ScannerContentLambda implements Function3 {
    public final SettingsStore viewModel;
    public final Function0 onOpenScanner;
    public final MutableState invalidShown;
    public final int kind;

    public ScannerContentLambda(SettingsStore viewModel, Function0 onOpenScanner, MutableState invalidShown, int kind) {
        this.viewModel = viewModel;
        this.onOpenScanner = onOpenScanner;
        this.invalidShown = invalidShown;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With bit 16 set, bit 1 clear and a composer that may skip, the whole body is skipped and
        // no state is read.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String server = (String) viewModel.boxLocationState.getValue();
        // A null server means sync is not set up, so the summary falls back to the sync-off text.
        String summary = server != null ? server : StringResources.stringResource(R.string.settings_sync_off, composer);
        Function0 openSetup = () -> {
            viewModel.openSyncSetup();
            return Unit.INSTANCE;
        };
        SettingsComposablesKt.TitleRow(StringResources.stringResource(R.string.settings_connection, composer), summary, openSetup,
                composer, 0);
        Function0 scan = () -> {
            // Clearing the flag first hides an earlier invalid-QR message as soon as a new scan
            // starts.
            invalidShown.setValue(Boolean.FALSE);
            return onOpenScanner.invoke();
        };
        SyncSetupDialogKt.textButton(scan, "Scan QR code", composer);
        if ((Boolean) invalidShown.getValue()) {
            // Keys 1 and 2 give the shown and hidden message distinct groups, and the empty group
            // keeps both branches balanced.
            composer.startReplaceGroup(1);
            SyncSetupDialogKt.text(StringResources.stringResource(R.string.scan_qr_invalid, composer), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        boolean photos = (Boolean) viewModel.photosState.getValue();
        boolean wifiOnly = (Boolean) viewModel.photosWifiOnlyState.getValue();
        // Defaults 24 include bit 16, so switchRow treats this switch as enabled whatever the
        // enabled argument says.
        SettingsControls.switchRow(StringResources.stringResource(R.string.hint_photos, composer), photos,
                new ContinuationFunction() {
                    public Object invoke(Object value) {
                        viewModel.setPhotosEnabled((Boolean) value, wifiOnly);
                        return Unit.INSTANCE;
                    }
                }, null, false, composer, 0, 24);
        // Defaults 8 lack bit 16, so enabled is taken from photos: with photos off, the Wi-Fi-only
        // switch is disabled.
        SettingsControls.switchRow(StringResources.stringResource(R.string.settings_summary_photos_wifi, composer), wifiOnly,
                new ContinuationFunction() {
                    public Object invoke(Object value) {
                        viewModel.setPhotosEnabled(photos, (Boolean) value);
                        return Unit.INSTANCE;
                    }
                }, null, photos, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
