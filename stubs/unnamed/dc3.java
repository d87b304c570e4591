// Stand-in for androidx.compose.material3.SnackbarHostState under another renamed name (alias of SnackbarHostState; b = showSnackbar$default).
package unnamed;

public class dc3 extends SnackbarHostState {
    public dc3() {
    }

    /** showSnackbar(message, actionLabel) with the $default mask of the call. */
    public static Object b(dc3 host, String message, String actionLabel, kotlin.coroutines.Continuation continuation, int mask) {
        return host.showSnackbar(message, actionLabel, continuation);
    }
}
