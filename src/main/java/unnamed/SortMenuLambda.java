/*
 * Emits one menu item node for each SortColumn value, each inside a replace group keyed by that
 * option's ordinal. Each item's click handler passes its option to onSetSort and then writes false
 * into the expanded state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 6, the sort menu's content (ColumnScope): one entry per sort order, the current one marked
 * selected; picking one sets the sort and closes the menu.
 */
public final class SortMenuLambda implements Function3 {
    public final ez0 onSetSort;
    public final SortColumn sort;
    public final e42 expanded;
    public final int kind;

    public SortMenuLambda(ez0 onSetSort, SortColumn sort, e42 expanded, int kind) {
        this.onSetSort = onSetSort;
        this.sort = sort;
        this.expanded = expanded;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 clear with bit 4 set means the body may be skipped; if the composer is skipping,
        // the items emitted last time stay as they are.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (SortColumn option : SortColumn.values()) {
            // Keying by ordinal gives each option the same group identity on every recomposition.
            composer.startReplaceGroup(option.ordinal());
            kotlin.jvm.functions.Function0 onClick = () -> {
                // The new sort is handed over first, and only then is the menu closed.
                onSetSort.invoke(option);
                ((MutableState) expanded).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // SELECTED is true only for the option equal to the captured sort, so at most one item
            // is marked.
            MaterialNodes.leaf(composer, 1, null, SemanticsData.ROLE, "MenuItem",
                    SemanticsData.TEXT, option.name(), SemanticsData.SELECTED, option == sort,
                    SemanticsData.ON_CLICK, onClick);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
