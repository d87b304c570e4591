// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (the host's part: it starts the activity for a result; ActivityResults hands the result back).
package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    public final ResultContract contract;
    public final Context context;
    public final int requestCode;
    /** The composable's latest callback for the result. */
    public Function1 onResult;

    public ResultLauncher(ResultContract contract, Context context, int requestCode, Function1 onResult) {
        this.contract = contract;
        this.context = context;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** Starts the contract's activity; throws ActivityNotFoundException when nothing can handle it. */
    public void launch(Object input) {
        ActivityResults.pending.put(requestCode, this);
        ((Activity) context).startActivityForResult(contract.createIntent(context, input), requestCode);
    }
}
