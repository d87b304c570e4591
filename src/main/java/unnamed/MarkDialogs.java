package unnamed;

import com.example.android.roomwordssample.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The items screen's mark dialog: the title, the source place line (if any), a count field when
 * more than one piece can be marked, and one entry per status; picking a status confirms with the
 * status and the pieces (null: the whole stock row). Cancel dismisses.
 */
public final class MarkDialogs {
    private MarkDialogs() {
    }

    public static void StatusPickerDialog(String title, List options, int maxQuantity, iz0 onConfirm, ty0 onDismiss,
            String stockFromText, Composer composer, int changed) {
        composer.startRestartGroup(-1764212540);
        Object countValue = composer.rememberedValue();
        if (countValue == CompletableState.EMPTY) {
            countValue = SnapshotStates.mutableStateOf(String.valueOf(maxQuantity));
            composer.updateRememberedValue(countValue);
        }
        MutableState count = (MutableState) countValue;
        String cancel = StringResources.stringResource(R.string.cancel, composer);
        String countLabel = StringResources.stringResource(R.string.hint_count, composer);
        Dialogs.alertDialog(onDismiss,
                (Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE,
                null,
                (Function2<Object, Object, Object>) (c, ch) -> SyncSetupDialogKt.textButton(onDismiss, cancel, (Composer) c),
                (Function2<Object, Object, Object>) (c, ch) -> SyncSetupDialogKt.text(title, (Composer) c),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer content = (Composer) c;
                    if (stockFromText != null) {
                        content.startReplaceGroup(1);
                        SyncSetupDialogKt.text(stockFromText, content);
                        content.endReplaceGroup();
                    }
                    if (maxQuantity > 1) {
                        content.startReplaceGroup(2);
                        SyncSetupDialogKt.field(content, 3, countLabel, count);
                        content.endReplaceGroup();
                    }
                    for (Object option : options) {
                        ScopeOwner status = (ScopeOwner) option;
                        content.startReplaceGroup(4 + status.ordinal());
                        String label = StringResources.stringResource(WishItemUtils.statusLabelRes(status), content);
                        Function0 onClick = () -> onConfirm.invoke(status, pieces((String) count.getValue(), maxQuantity));
                        MaterialNodes.leaf(content, 1, null, SemanticsData.ROLE, "MenuItem", SemanticsData.TEXT, label,
                                SemanticsData.ON_CLICK, onClick);
                        content.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                StatusPickerDialog(title, options, maxQuantity, onConfirm, onDismiss, stockFromText, (Composer) c,
                        RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The pieces to mark: null (the whole row) when only one can be marked, all are kept or the count is no number; else the count within 1..max. */
    static Integer pieces(String text, int maxQuantity) {
        if (maxQuantity <= 1) {
            return null;
        }
        int value;
        try {
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        if (value >= maxQuantity) {
            return null;
        }
        return Math.max(1, value);
    }
}
