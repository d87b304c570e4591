// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under a renamed name, with the host's part: the activity forwards onActivityResult here.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    /** Launchers whose activity was started, by request code. */
    static final Map<Integer, ResultLauncher> pending = new HashMap<>();
    private static int nextRequestCode = 0x5200;

    private ActivityResults() {
    }

    /** A launcher for contract kept across recompositions; onResult is the latest one passed. */
    public static ResultLauncher rememberLauncher(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == CompletableState.EMPTY || ((ResultLauncher) remembered).context != context) {
            remembered = new ResultLauncher(contract, context, nextRequestCode++, onResult);
            composer.updateRememberedValue(remembered);
        }
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** A result the activity received; true when it belonged to a launcher here. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
