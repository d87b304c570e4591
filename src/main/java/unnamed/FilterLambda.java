/*
 * Composes a row of selectable chips for one of two filter rows, with kind deciding how values is
 * read, and actions is always cast to FilterViewModel. Each chip sits in a movable group keyed by
 * its tag id or its status, so Compose keeps a chip's state with its key when the row changes
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Chip rows of the filter form (FlowRowScope content). Kind 4: one chip per status (Deleted too), selected when
 * chosen (none chosen means all); a tap adds or removes the status, and removing the last one goes
 * back to all. Kind 5: the selected tags as chips; a tap removes the tag.
 */
public final class FilterLambda implements Function3 {
    public final int kind;
    public final Object values;
    public final Object actions;

    public FilterLambda(int kind, Object values, Object actions) {
        this.kind = kind;
        this.values = values;
        this.actions = actions;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FilterViewModel viewModel = (FilterViewModel) actions;
        if (kind == 5) {
            for (Object element : (List) values) {
                Tag tag = (Tag) element;
                composer.startMovableGroup(1, tag.id);
                Function0 remove = () -> {
                    viewModel.toggleTag(tag.id);
                    return Unit.INSTANCE;
                };
                // Tag chips are always drawn selected, and the label gets a "#" prefix, so a tag
                // named "tools" reads "#tools".
                CardLayout.selectableItem(true, remove, "#" + tag.name, null, true, null, null, null, null, null, composer,
                        0, 16);
                composer.endGroup();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 5 falls through to the status row, which reads values as the set of
        // chosen statuses.
        Set chosen = (Set) values;
        for (Object element : ScopeOwner.entries) {
            ScopeOwner status = (ScopeOwner) element;
            composer.startMovableGroup(2, status);
            boolean selected = chosen.contains(status);
            Function0 toggle = () -> {
                ArrayList<String> names = new ArrayList<>();
                for (Object other : ScopeOwner.entries) {
                    // The new list is built in entries order: the tapped status flips and every
                    // other status keeps its current membership, so with {A, B} chosen, tapping B
                    // yields [A].
                    boolean keep = other == status ? !selected : chosen.contains(other);
                    if (keep) {
                        names.add(((ScopeOwner) other).name());
                    }
                }
                // An empty list is never stored; that case goes through selectAllStatuses instead.
                if (names.isEmpty()) {
                    viewModel.selectAllStatuses();
                } else {
                    // The state holds enum names rather than constants, in entries order.
                    viewModel.statusesState.set(names);
                }
                return Unit.INSTANCE;
            };
            String label = StringResources.stringResource(WishItemUtils.statusLabelRes(status), composer);
            CardLayout.selectableItem(selected, toggle, label, null, true, null, null, null, null, null, composer, 0, 16);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
