// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost) under a renamed name; Snackbars is an alias below it.
package unnamed;

/**
 * While the state holds a snackbar: a "Snackbar" node with its message (dismissed by ON_DISMISS) and,
 * when it has one, its action as a clickable button inside. Nothing times out here.
 */
public class SnackbarHosts {
    /** SnackbarHost(hostState, modifier, snackbar); snackbar (the look of each one) is default bit 2 and not used. */
    public static void snackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer,
            int changed, int defaults) {
        SnackbarHostState.Data data = hostState.getCurrentSnackbarData();
        composer.startReplaceGroup(-1119398146);
        if (data != null) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.node(composer, 1, modifier, new Object[]{SemanticsData.ROLE, "Snackbar",
                    SemanticsData.TEXT, data.message, Dialogs.ON_DISMISS, dismiss}, () -> {
                        if (data.actionLabel != null) {
                            MaterialNodes.leaf(composer, 2, null, SemanticsData.ROLE, "Button",
                                    SemanticsData.TEXT, data.actionLabel,
                                    SemanticsData.ON_CLICK, (kotlin.jvm.functions.Function0) () -> {
                                        data.performAction();
                                        return kotlin.Unit.INSTANCE;
                                    });
                        }
                    });
        }
        composer.endReplaceGroup();
    }
}
