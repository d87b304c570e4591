// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * launch(input) starts the contract on the composition's activity: for RequestPermission (kind 2)
 * the activity is asked for the permission. The result reaches onResult only through the
 * activity's permission result, which the host does not deliver.
 */
public final class py1 {
    public final Context context;
    public final n2 contract;
    public final ez0 onResult;

    public py1(Context context, n2 contract, ez0 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (contract.kind == 2 && current instanceof Activity) {
            ((Activity) current).requestPermissions(new String[]{(String) input}, 0);
        }
    }
}
