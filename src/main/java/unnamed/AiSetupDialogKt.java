/*
 * Composes the AI setup dialog inside its own restart group. The key and model texts live in two
 * remembered states that are rebuilt whenever the form changes. The dialog's buttons read those
 * states only when clicked, and the restart scope reruns the whole method with the same arguments.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The AI setup dialog: the API key (prefilled from the form) and the stored model, the form's message if
 * any, Save (onConfirm with key and model) and Cancel (onDismiss).
 */
public final class AiSetupDialogKt {
    private AiSetupDialogKt() {
    }

    public static void AiSetupDialog(ApiKeyForm form, Function2 onConfirm, Function0 onDismiss, String confirmLabel,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1913005512);
        boolean formChanged = composer.changed(form);
        // Remembered slots are read in call order, so this key slot must stay before the model
        // slot; swapping them would hand each state the other's value.
        Object keyValue = composer.rememberedValue();
        if (formChanged || keyValue == CompletableState.EMPTY) {
            // A new form replaces the typed key with the form's key, or with empty text when it
            // has none.
            keyValue = SnapshotStates.mutableStateOf(form.apiKey != null ? form.apiKey : "");
            composer.updateRememberedValue(keyValue);
        }
        MutableState key = (MutableState) keyValue;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        Object modelValue = composer.rememberedValue();
        if (formChanged || modelValue == CompletableState.EMPTY) {
            // The stored model, so that saving a new key alone keeps it.
            modelValue = SnapshotStates.mutableStateOf(context.getSharedPreferences("ai", 0).getString("model", ""));
            composer.updateRememberedValue(modelValue);
        }
        MutableState model = (MutableState) modelValue;
        String title = StringResources.stringResource(R.string.ai_setup_title, composer);
        String cancel = StringResources.stringResource(R.string.cancel, composer);
        // Default bit 3: the confirm label is Save.
        String confirmText = (defaults & 8) != 0 ? StringResources.stringResource(R.string.save, composer) : confirmLabel;
        // Both values are read and trimmed when Save is clicked, not when the dialog is composed.
        Function0 confirm = () -> onConfirm.invoke(((String) key.getValue()).trim(), ((String) model.getValue()).trim());
        Dialogs.alertDialog(onDismiss,
                (Function2<Object, Object, Object>) (c, ch) -> SyncSetupDialogKt.textButton(confirm, confirmText, (Composer) c),
                null,
                (Function2<Object, Object, Object>) (c, ch) -> SyncSetupDialogKt.textButton(onDismiss, cancel, (Composer) c),
                (Function2<Object, Object, Object>) (c, ch) -> SyncSetupDialogKt.text(title, (Composer) c),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer content = (Composer) c;
                    SyncSetupDialogKt.field(content, 1, "API key", key);
                    SyncSetupDialogKt.field(content, 2, "Model", model);
                    // The message gets its own replace group keyed 3, so its slots can appear or
                    // vanish without disturbing the two fields.
                    if (form.message != null) {
                        content.startReplaceGroup(3);
                        SyncSetupDialogKt.text(form.message, content);
                        content.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        // A scope comes back only when the composer kept one; its block reruns this method with
        // the changed bits plus bit 0.
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                AiSetupDialog(form, onConfirm, onDismiss, confirmLabel, (Composer) c,
                        RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
