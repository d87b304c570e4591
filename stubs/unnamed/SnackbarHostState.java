// Stand-in for androidx.compose.material3.SnackbarHostState under its own name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Holds the snackbar shown now (currentSnackbarData, a snapshot state the host reads). showSnackbar
 * suspends until the snackbar's action is performed or it is dismissed (or replaced by the next one).
 */
public class SnackbarHostState {
    public enum Result {
        Dismissed, ActionPerformed
    }

    /** One shown snackbar: its message, its action label (or null), and how it ends. */
    public final class Data {
        public final String message;
        public final String actionLabel;
        final CancellableContinuationImpl<Object> continuation;

        Data(String message, String actionLabel, CancellableContinuationImpl<Object> continuation) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.continuation = continuation;
        }

        public void performAction() {
            finish(this, Result.ActionPerformed);
        }

        public void dismiss() {
            finish(this, Result.Dismissed);
        }
    }

    public final MutableHolder currentSnackbarData = SnapshotStates.mutableStateOf(null);

    public Data getCurrentSnackbarData() {
        return (Data) currentSnackbarData.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): suspends; resumes with a Result. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            Continuation continuation) {
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        Data previous = getCurrentSnackbarData();
        Data data = new Data(message, actionLabel, waiting);
        currentSnackbarData.setValue(data);
        if (previous != null) {
            previous.continuation.resumeWith(Result.Dismissed);
        }
        waiting.invokeOnCancellation(cause -> {
            if (getCurrentSnackbarData() == data) {
                currentSnackbarData.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return waiting.getResult();
    }

    public Object showSnackbar(String message, String actionLabel, Continuation continuation) {
        return showSnackbar(message, actionLabel, false, null, continuation);
    }

    void finish(Data data, Result result) {
        if (getCurrentSnackbarData() == data) {
            currentSnackbarData.setValue(null);
            if (data.continuation.isActive()) {
                data.continuation.resumeWith(result);
            }
        }
    }
}
