// Stand-in for androidx.navigation.compose.DialogNavigator under its renamed name: the "dialog" navigator (registered beside ComposeNavigator).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionModel extends SelectionHost {
    public final State state = new State();

    public SelectionModel() {
        super("dialog");
    }

    @Override
    public SelectionModel owner() {
        return this;
    }

    /** onTransitionComplete: the entry is no longer in a transition. */
    public void select(SelectionItem entry) {
        state.selected.setValue(without((List) state.selected.getValue(), entry));
    }

    /** dismiss(entry) as popWithTransition(entry, saveState): the dialog entry leaves the back stack. */
    public void setSelected(SelectionItem entry, boolean saveState) {
        state.backStack.setValue(without((List) state.backStack.getValue(), entry));
        state.selected.setValue(without((List) state.selected.getValue(), entry));
    }

    private static List without(List list, Object entry) {
        List out = new ArrayList(list);
        out.remove(entry);
        return out;
    }

    /** The navigator's state: its back stack and the entries whose transition is in progress (selected). */
    public static final class State {
        public final MutableHolder backStack = LongState.mutableStateOf(new ArrayList());

        public final MutableHolder selected = LongState.mutableStateOf(new ArrayList());
    }
}
