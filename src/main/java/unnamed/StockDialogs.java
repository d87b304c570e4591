package unnamed;

import com.example.android.roomwordssample.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The stock dialogs of the item detail screen: the pending stock action's sheet or dialog, a count
 * dialog, a count dialog bounded by a stock's count, and the mark dialog (a status and a count).
 */
public final class StockDialogs {
    private StockDialogs() {
    }

    /** The sheet or dialog of the pending stock action (an ItemAction, or null for none). */
    public static void stockDialog(ShareRequest detail, List boxes, List locations, Object action, ContinuationFunction onAction,
            ItemDetailViewModel viewModel, Composer composer, int changed) {
        StockItemContent.StockItemList(detail, boxes, locations, (ItemAction) action, onAction, viewModel, composer, changed);
    }

    /** A count of at least 1, starting from initialCount (empty when null); OK hands it to onConfirm. */
    public static void countDialog(String title, Integer initialCount, ContinuationFunction onConfirm, LambdaFunction onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1601374711);
        numberDialog(title, initialCount == null ? "" : initialCount.toString(), Integer.MAX_VALUE, null, null, onConfirm, onDismiss, composer);
        composer.endReplaceGroup();
    }

    /** A count from 1 to max, starting at max; OK hands it to onConfirm. */
    public static void splitCountDialog(String title, int max, ContinuationFunction onConfirm, LambdaFunction onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1601374712);
        numberDialog(title, Integer.toString(max), max, null, null, onConfirm, onDismiss, composer);
        composer.endReplaceGroup();
    }

    /**
     * Marks up to count pieces with one of statuses (the first one picked to start with); from, when
     * given, names the box the stock is in. OK hands the status and the count to onConfirm.
     */
    public static void markDialog(String title, List statuses, int count, BiCallback onConfirm, LambdaFunction onDismiss, String from,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1601374713);
        Object statusValue = composer.rememberedValue();
        if (statusValue == ComposerConstants.EMPTY) {
            statusValue = MutableStates.of(statuses.isEmpty() ? null : statuses.get(0));
            composer.updateRememberedValue(statusValue);
        }
        MutableState status = (MutableState) statusValue;
        numberDialog(title, Integer.toString(count), count, from, (Function2) (c, ignored) -> {
            Composer sc = (Composer) c;
            for (Object option : statuses) {
                String label = StringResources.get(WishItemUtils.statusLabelRes((ScopeOwner) option), sc);
                sc.startMovableGroup(-1601374714, option);
                CardLayout.selectableItem(option == status.getValue(), () -> {
                    status.setValue(option);
                    return Unit.INSTANCE;
                }, text(label), null, true, null, null, null, null, null, sc, 0, 0);
                sc.endGroup();
            }
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function1<Object, Object>) picked -> onConfirm.invoke(status.getValue(), picked), onDismiss, composer);
        composer.endReplaceGroup();
    }

    /** A dialog with a count field (digits only); OK is enabled for a count from 1 to max. */
    private static void numberDialog(String title, String initial, int max, String note, Function2 extra, kotlin.jvm.functions.Function1 onConfirm,
            LambdaFunction onDismiss, Composer composer) {
        Object textValue = composer.rememberedValue();
        if (textValue == ComposerConstants.EMPTY) {
            textValue = MutableStates.of(initial);
            composer.updateRememberedValue(textValue);
        }
        MutableState text = (MutableState) textValue;
        Integer count = parse((String) text.getValue(), max);
        String ok = StringResources.get(android.R.string.ok, composer);
        String cancel = StringResources.get(R.string.cancel, composer);
        String hint = StringResources.get(R.string.hint_count, composer);
        Dialogs.alertDialog(onDismiss, (Function2) (c, ignored) -> {
            Buttons.button(() -> onConfirm.invoke(count), null, count != null, null, null, null, rowText(ok), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ignored) -> {
            Buttons.button(onDismiss, null, true, null, null, null, rowText(cancel), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, text(title), (Function2) (c, ignored) -> {
            Composer bc = (Composer) c;
            if (note != null) {
                TextKt.Text(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 0);
            }
            if (extra != null) {
                extra.invoke(bc, 0);
            }
            TextFields.textField((String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                StringBuilder digits = new StringBuilder();
                for (char ch : ((String) value).toCharArray()) {
                    if (ch >= '0' && ch <= '9') {
                        digits.append(ch);
                    }
                }
                text.setValue(digits.toString());
                return Unit.INSTANCE;
            }, hint, null, null, null, true, 0, false, null, bc, 0, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The count typed, when it is a number from 1 to max; else null. */
    private static Integer parse(String text, int max) {
        try {
            int value = Integer.parseInt(text);
            return value >= 1 && value <= max ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Function2 text(String value) {
        return (c, ignored) -> {
            TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function3 rowText(String value) {
        return (scope, c, ignored) -> {
            TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
