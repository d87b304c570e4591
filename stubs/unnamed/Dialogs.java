// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog) under a renamed name, together with the two
// dialogs the app builds on it (ConfirmDialog, TextInputDialog) that share the renamed class; AlertDialogs and
// ConfirmDialogs are aliases below it.
package unnamed;

import com.example.android.roomwordssample.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog is shown while its caller composes it: it emits a "Dialog" node holding its
 * onDismissRequest (under ON_DISMISS) with its title, text and buttons composed as children.
 */
public class Dialogs {
    /** The key under which a dialog or menu node keeps its onDismissRequest (back / tap outside). */
    public static final String ON_DISMISS = "onDismissRequest";

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., properties). */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        MaterialNodes.node(composer, -2081346864, modifier, new Object[]{SemanticsData.ROLE, "Dialog", ON_DISMISS, onDismissRequest}, () -> {
            MaterialNodes.composeIn(1, title, composer);
            MaterialNodes.composeIn(2, text, composer);
            MaterialNodes.composeIn(3, dismissButton, composer);
            MaterialNodes.composeIn(4, confirmButton, composer);
        });
    }

    /** The app's confirmation dialog: title, message, OK (onConfirm) and Cancel (onDismiss). */
    public static void ConfirmDialog(String title, String message, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1416329215);
        String ok = StringResources.stringResource(android.R.string.ok, composer);
        String cancel = StringResources.stringResource(R.string.cancel, composer);
        alertDialog(onDismiss,
                (Object) new Content(c -> textButton(onConfirm, ok, c)), null,
                new Content(c -> textButton(onDismiss, cancel, c)),
                new Content(c -> TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)),
                new Content(c -> TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * The app's text input dialog: title, a text field (label hint) starting at name, extra content
     * below it, Save (onSave with the text) and Cancel (onDismiss).
     */
    public static void TextInputDialog(String title, String name, String hint, Function1 onSave, Function0 onDismiss,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1754861920);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(name != null ? name : "");
            composer.updateRememberedValue(remembered);
        }
        MutableHolder text = (MutableHolder) remembered;
        String save = StringResources.stringResource(R.string.save, composer);
        String cancel = StringResources.stringResource(R.string.cancel, composer);
        alertDialog(onDismiss,
                (Object) new Content(c -> textButton(() -> onSave.invoke(text.getValue()), save, c)), null,
                new Content(c -> textButton(onDismiss, cancel, c)),
                new Content(c -> TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)),
                new Content(c -> {
                    MaterialNodes.leaf(c, 1, null, SemanticsData.ROLE, "TextField", SemanticsData.TEXT, hint,
                            SemanticsData.VALUE, text.getValue(),
                            SemanticsData.ON_VALUE_CHANGE, (Function1) value -> {
                                text.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            });
                    MaterialNodes.composeIn(2, content, c, MaterialNodes.scope("Column"));
                }),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A TextButton showing label. */
    static void textButton(Function0 onClick, String label, Composer composer) {
        Buttons.button(onClick, null, true, null, null, null, new RowContent(c ->
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)), composer, 0, 0);
    }

    /** A composable block (composer, changed) written here. */
    interface Body {
        void compose(Composer composer);
    }

    /** Body as the Function2 content of a slot. */
    static final class Content implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Body body;

        Content(Body body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.compose((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Body as the Function3 (RowScope) content of a button. */
    static final class RowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final Body body;

        RowContent(Body body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            body.compose((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
