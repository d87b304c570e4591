/*
 * Composes an alert dialog with two fields, for the sync server URL and the token, on a Composer
 * driven by hand. Each field's text lives in a remembered MutableState that is rebuilt whenever
 * the request object changes, so a new request replaces what the user typed. Save reads both
 * states when it is clicked and trims them before passing them on. The text, textButton and field
 * helpers fill the dialog's slots, and the restart scope composes the whole call again with the
 * same arguments.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sync setup dialog: the server URL and the token (prefilled from the request), the request's
 * message if any, Save (onConfirm with url and token) and Cancel (onDismiss). doneIcon caches the
 * Filled.Done icon the item rows build once.
 */
public class SyncSetupDialogKt {
    public static Label doneIcon;

    SyncSetupDialogKt() {
    }

    /** confirmLabel is default bit 3 (Save). */
    public static void SyncSetupDialog(SyncSetupRequest request, Function2 onConfirm, Function0 onDismiss,
            String confirmLabel, Composer composer, int changed, int defaults) {
        // This group is closed by endRestartGroup below, which every path must reach.
        composer.startRestartGroup(-1184950128);
        // Bit 3 (value 8) forces the Save string, so defaults 8 with "OK" still shows Save.
        String label = (defaults & 8) != 0 || confirmLabel == null
                ? StringResources.stringResource(R.string.save, composer) : confirmLabel;
        // Computed once and used for both slots, so the URL and the token reset together.
        boolean requestChanged = composer.changed(request);
        // Remembered slots are read in order: the URL's first, then the token's, and that order
        // must stay the same across compositions.
        Object urlValue = composer.rememberedValue();
        if (requestChanged || urlValue == CompletableState.EMPTY) {
            // A null url in the request becomes an empty field.
            urlValue = SnapshotStates.mutableStateOf(request.url != null ? request.url : "");
            composer.updateRememberedValue(urlValue);
        }
        MutableState url = (MutableState) urlValue;
        Object tokenValue = composer.rememberedValue();
        if (requestChanged || tokenValue == CompletableState.EMPTY) {
            tokenValue = SnapshotStates.mutableStateOf(request.token != null ? request.token : "");
            composer.updateRememberedValue(tokenValue);
        }
        MutableState token = (MutableState) tokenValue;
        String title = StringResources.stringResource(R.string.settings_sync, composer);
        String cancel = StringResources.stringResource(R.string.cancel, composer);
        // The lambda reads the states when it runs, so it sends the current text; " abc " is sent
        // as "abc".
        Function0 confirm = () -> onConfirm.invoke(((String) url.getValue()).trim(), ((String) token.getValue()).trim());
        Dialogs.alertDialog(onDismiss,
                (Function2<Object, Object, Object>) (c, ch) -> textButton(confirm, label, (Composer) c),
                null,
                (Function2<Object, Object, Object>) (c, ch) -> textButton(onDismiss, cancel, (Composer) c),
                (Function2<Object, Object, Object>) (c, ch) -> text(title, (Composer) c),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer content = (Composer) c;
                    field(content, 1, "Server URL", url);
                    field(content, 2, "Token", token);
                    if (request.message != null) {
                        // The message gets its own group with key 3, entered only when a message
                        // exists, so the fields keep keys 1 and 2 either way.
                        content.startReplaceGroup(3);
                        text(request.message, content);
                        content.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Composes again with changed|1 passed through updateChangedFlags and the same
            // defaults.
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                SyncSetupDialog(request, onConfirm, onDismiss, confirmLabel, (Composer) c,
                        RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    static Object text(String value, Composer composer) {
        // A plain Text with the value and every other parameter left at its default.
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    static Object textButton(Function0 onClick, String label, Composer composer) {
        // The button's content slot draws the label through text.
        Buttons.button(onClick, null, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> text(label, (Composer) c),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A single-line text field (label) showing and editing state. */
    static void field(Composer composer, int key, String label, MutableState state) {
        // The leaf node carries the role, the label, the state's current value and a callback that
        // writes each edit into state, so the next composition shows the edited text.
        MaterialNodes.leaf(composer, key, null, SemanticsData.ROLE, "TextField", SemanticsData.TEXT, label,
                SemanticsData.VALUE, state.getValue(), SemanticsData.ON_VALUE_CHANGE, (Function1) value -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                });
    }
}
