package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items screen's top bar actions (RowScope): the sort menu (the list settings' sort order) and the
 * filter button, which opens and closes the filter panel and shows whether it is open.
 */
public final class ScreenTopBarLambda implements Function3 {
    public final boolean serviceReady;
    public final Destination screenState;
    public final SwipeSettings settings;
    public final ez0 onSetSort;
    public final boolean filterActive;
    public final ty0 onToggleFilter;

    public ScreenTopBarLambda(boolean serviceReady, Destination screenState, SwipeSettings settings, ez0 onSetSort,
            boolean filterActive, ty0 onToggleFilter) {
        this.serviceReady = serviceReady;
        this.screenState = screenState;
        this.settings = settings;
        this.onSetSort = onSetSort;
        this.filterActive = filterActive;
        this.onToggleFilter = onToggleFilter;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ItemComposeKt.SortOptionsMenu(settings.sort, onSetSort, composer, 0);
        String label = wm4.c(R.string.filter_search, composer);
        MaterialNodes.leaf(composer, 1, null, SemanticsData.ROLE, "IconButton", SemanticsData.CONTENT_DESCRIPTION,
                label, SemanticsData.SELECTED, filterActive, SemanticsData.ON_CLICK, onToggleFilter);
        return Unit.INSTANCE;
    }
}
