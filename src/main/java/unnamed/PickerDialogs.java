/*
 * Builds the picker as an alert dialog whose body lists the entries, narrowed by a search query
 * and an optional group chip. The query and the chosen group are remembered states shared between
 * the dialog and its body, so typing or tapping a chip recomposes the list. Picks are reported to
 * onSelect without dismissing the dialog.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's picker dialog: a titled list of entries (NamedItem: id, name, group, groupId), the
 * selected one marked. pickerDialog(title, items, selected, emptyLabel, onSelect, onDismiss,
 * groups, allowNew, searchable, composer, changed, defaults). A pick calls onSelect with IdKey(id);
 * emptyLabel, when given, adds an entry for NoKey; groups, when given, are chips that narrow the
 * entries to one groupId; searchable adds a search field, and allowNew lets the typed text be
 * picked as a new entry (NameKey). allowNew and searchable default to true (defaults bits 7, 8).
 */
public class PickerDialogs {
    protected PickerDialogs() {
    }

    public static void pickerDialog(String title, List items, ItemKey selected, String emptyLabel, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, List groups, boolean allowNew, boolean searchable, Composer composer, int changed, int defaults) {
        // A set bit in defaults means the caller omitted that argument, so true replaces the
        // passed value. For example, defaults 128 with allowNew false still gives canAdd true; 128
        // is bit 7 and 256 is bit 8.
        boolean canAdd = (defaults & 128) != 0 || allowNew;
        boolean canSearch = (defaults & 256) != 0 || searchable;
        // The replace group keeps the two remembered slots in a fixed order: the first
        // rememberedValue returns the query state and the second the group state.
        composer.startReplaceGroup(-1514201043);
        Object queryValue = composer.rememberedValue();
        // EMPTY marks a slot that has not been filled yet. The first composition stores a state
        // holding "", and later compositions reuse it, so typed text survives recomposition.
        if (queryValue == ComposerConstants.EMPTY) {
            queryValue = MutableStates.of("");
            composer.updateRememberedValue(queryValue);
        }
        MutableState query = (MutableState) queryValue;
        Object groupValue = composer.rememberedValue();
        if (groupValue == ComposerConstants.EMPTY) {
            // No group is chosen at first, so every entry passes the group filter.
            groupValue = MutableStates.of(null);
            composer.updateRememberedValue(groupValue);
        }
        MutableState group = (MutableState) groupValue;
        String cancel = StringResources.string(R.string.cancel, composer);
        // The single button shows the cancel text and calls onDismiss, as does dismissing the
        // dialog. Only picking an entry calls onSelect.
        Dialogs.alertDialog(onDismiss, null, null, (Function2) (c, ignored) -> {
            Composer bc = (Composer) c;
            Function2 label = text(cancel);
            Buttons.button(onDismiss, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, rc, rch) -> label.invoke(rc, rch), bc, 0, 0);
            return Unit.INSTANCE;
        }, text(title), (Function2) (c, ignored) -> {
            // The states are passed to the body so it reads and writes the same query and group
            // that the remembered slots hold.
            entries((Composer) c, items, selected, emptyLabel, onSelect, groups, canAdd, canSearch, query, group);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The same dialog under the name the filter panel calls. */
    public static void showPicker(String title, List items, ItemKey selected, String emptyLabel, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, List groups, boolean allowNew, boolean searchable, Composer composer, int changed, int defaults) {
        pickerDialog(title, items, selected, emptyLabel, onSelect, onDismiss, groups, allowNew, searchable, composer, changed, defaults);
    }

    private static void entries(Composer composer, List items, ItemKey selected, String emptyLabel, kotlin.jvm.functions.Function1 onSelect,
            List groups, boolean canAdd, boolean canSearch, MutableState query, MutableState group) {
        // The trimmed query drives the exact-match check and the new-entry row. The search field
        // still shows the raw text, spaces included.
        String typed = ((String) query.getValue()).trim();
        if (canSearch) {
            TextFields.textField((String) query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, StringResources.string(R.string.filter_search, composer), null, null, null, true, 0, true, null, composer, 0, 0);
        }
        if (groups != null) {
            for (Object entry : groups) {
                NamedItem option = (NamedItem) entry;
                // A chip is on only when a group is chosen and its id matches option.id. The Long
                // is unboxed for the comparison.
                boolean on = group.getValue() != null && (Long) group.getValue() == option.id;
                // Keying by id ties each chip's composition to its option even if the groups list
                // changes order.
                composer.startMovableGroup(-1514201044, option.id);
                CardLayout.selectableItem(on, () -> {
                    // Tapping the chip that is on clears the filter, and tapping another chip
                    // selects it. For example, with group 4 chosen, tapping 4 shows everything and
                    // tapping 7 keeps only groupId 7.
                    group.setValue(on ? null : option.id);
                    return Unit.INSTANCE;
                }, text(option.name), null, true, null, null, null, null, null, composer, 0, 0);
                composer.endGroup();
            }
        }
        // The empty entry ignores both the query and the group, and it is marked when selected is
        // a NoKey.
        if (emptyLabel != null) {
            CardLayout.selectableItem(selected instanceof NoKey, () -> onSelect.invoke(NoKey.INSTANCE), text(emptyLabel), null, true,
                    null, null, null, null, null, composer, 0, 0);
        }
        boolean exact = false;
        // Locale.ROOT makes matching independent of the device language. For example, the query "
        // Sc " gives the needle "sc", which matches "Screws".
        String needle = typed.toLowerCase(Locale.ROOT);
        for (Object entry : items) {
            // Currency entries skip the group filter and never set exact. Picking one passes the
            // CurrencyInfo itself, not an IdKey.
            if (entry instanceof CurrencyInfo) {
                // The money section's currency list: picked by the entry itself, selected by its label (NameKey).
                CurrencyInfo currency = (CurrencyInfo) entry;
                // An empty needle is contained in every label, so an empty query shows all
                // entries.
                if (canSearch && !currency.label.toLowerCase(Locale.ROOT).contains(needle)) {
                    continue;
                }
                boolean on = selected instanceof NameKey && currency.label.equals(((NameKey) selected).name);
                composer.startMovableGroup(-1514201046, currency.code);
                CardLayout.selectableItem(on, () -> onSelect.invoke(currency), text(currency.label), null, true, null, null, null,
                        null, null, composer, 0, 0);
                composer.endGroup();
                continue;
            }
            NamedItem item = (NamedItem) entry;
            // exact is checked before the search and group filters, so an entry hidden by a chip
            // still suppresses the new-entry row for its own name, e.g. typed "hammer" against an
            // entry named "Hammer".
            if (item.name.equalsIgnoreCase(typed)) {
                exact = true;
            }
            if (canSearch && !item.name.toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            // While a group is chosen, an entry whose groupId is null or different is left out.
            if (group.getValue() != null && !group.getValue().equals(item.groupId)) {
                continue;
            }
            // Only an IdKey with the same id marks a named entry. NameKey and NoKey selections
            // mark none of them.
            boolean on = selected instanceof IdKey && ((IdKey) selected).id == item.id;
            // An entry that has a group shows it after a middle dot, e.g. "Drill · Garage".
            String label = item.group != null ? item.name + " \u00b7 " + item.group : item.name;
            composer.startMovableGroup(-1514201045, item.id);
            CardLayout.selectableItem(on, () -> onSelect.invoke(new IdKey(item.id)), text(label), null, true, null, null, null,
                    null, null, composer, 0, 0);
            composer.endGroup();
        }
        // The "+ typed" row appears only when adding is allowed, the trimmed query is non-empty
        // and no named entry matches it ignoring case. Picking it passes the trimmed text as a
        // NameKey.
        if (canAdd && !typed.isEmpty() && !exact) {
            CardLayout.selectableItem(false, () -> onSelect.invoke(new NameKey(typed)), text("+ " + typed), null, true, null, null,
                    null, null, null, composer, 0, 0);
        }
    }

    /**
     * Wraps a string as a composable text slot for titles, labels and entries.
     */
    private static Function2 text(String value) {
        return (c, ignored) -> {
            TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
