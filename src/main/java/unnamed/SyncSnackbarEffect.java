/*
 * Shows one snackbar per run of this coroutine and acts on how it was dismissed. A null text ends
 * the run at once. Otherwise invokeSuspend suspends inside showSnackbar and later resumes with its
 * result. The action label is passed only after a failed sync, so only then can the action be
 * tapped. Tapping it reads the stored server URL and token from the sync engine's preferences and
 * puts a new setup request into the view model's error state.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * The items screen's sync snackbar (a LaunchedEffect keyed by the text): shows the last sync's text;
 * after a failure its action (the sync settings label) opens the sync setup dialog with the stored
 * server URL and token.
 */
public final class SyncSnackbarEffect extends SuspendLambdaBase implements iz0 {
    public final String syncText;
    public final dc3 snackbarHostState;
    public final boolean syncFailed;
    public final String syncSettingsText;
    public final FilterViewModel viewModel;
    /**
     * Resume point: 0 before the snackbar is shown, 1 while waiting for its result; any other
     * value throws IllegalStateException.
     */
    public int label;

    public SyncSnackbarEffect(String syncText, dc3 snackbarHostState, boolean syncFailed, String syncSettingsText,
            FilterViewModel viewModel, ContinuationBase completion) {
        super(2, completion);
        this.syncText = syncText;
        this.snackbarHostState = snackbarHostState;
        this.syncFailed = syncFailed;
        this.syncSettingsText = syncSettingsText;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and starts it with Unit as its first
        // result.
        return ((SyncSnackbarEffect) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new SyncSnackbarEffect(syncText, snackbarHostState, syncFailed, syncSettingsText, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (syncText == null) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            // A successful sync passes null as the action label, which shows the snackbar with no
            // action.
            result = snackbarHostState.showSnackbar(syncText, syncFailed ? syncSettingsText : null, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // If the coroutine resumes with a failure, this rethrows it before the action check is
            // reached.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == SnackbarHostState.Result.ActionPerformed) {
            // Missing keys read as empty strings, so the dialog then opens with an empty URL and
            // token.
            SharedPreferences prefs = (SharedPreferences) viewModel.syncEngine.settings.value;
            viewModel.errorState.setValue(new SyncSetupRequest(prefs.getString("server_url", ""),
                    prefs.getString("token", ""), null));
        }
        return Unit.INSTANCE;
    }
}
