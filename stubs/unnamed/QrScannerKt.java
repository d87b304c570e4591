// Stand-in for the QR scanner composable (a camera scanning library; the host's part) under a renamed name: rememberQrScanner.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * rememberQrScanner(onResult, onInvalid) gives the function that opens the scanner: it starts the
 * scan activity (the zxing SCAN intent) for a result. The host hands the result back through
 * onActivityResult (the activity forwards its results here): the scanned text goes to onResult; a
 * scan without text, or no scanner to start, goes to onInvalid.
 */
public final class QrScannerKt {
    public static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    public static final String EXTRA_RESULT = "SCAN_RESULT";
    public static final int REQUEST_CODE = 0x51C4;

    /** The callbacks of the scan that is running (one at a time). */
    static Function1 pendingResult;
    static Function1 pendingInvalid;

    private QrScannerKt() {
    }

    public static Function0 rememberQrScanner(Function1 onResult, Function1 onInvalid, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        boolean changed = composer.changed(context) | composer.changedInstance(onResult) | composer.changedInstance(onInvalid);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == CompletableState.EMPTY) {
            remembered = (Function0) () -> {
                pendingResult = onResult;
                pendingInvalid = onInvalid;
                Intent scan = new Intent(ACTION_SCAN);
                scan.putExtra("SCAN_MODE", "QR_CODE_MODE");
                try {
                    ((Activity) context).startActivityForResult(scan, REQUEST_CODE);
                } catch (ActivityNotFoundException e) {
                    onInvalid.invoke(null);
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }

    /** A result the activity received; true when it was the scanner's. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        Function1 onResult = pendingResult;
        Function1 onInvalid = pendingInvalid;
        pendingResult = null;
        pendingInvalid = null;
        String text = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra(EXTRA_RESULT) : null;
        if (text != null && onResult != null) {
            onResult.invoke(text);
        } else if (resultCode == Activity.RESULT_OK && onInvalid != null) {
            onInvalid.invoke(null);
        }
        return true;
    }
}
