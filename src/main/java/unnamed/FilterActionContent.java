/*
 * Composes one icon-button node for the filter action, labelled from a string resource, marked
 * selected according to hasActiveFilter, and calling onToggleFilter when clicked.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The boxes screen's top bar action (RowScope): the filter button, selected while a filter is set. */
public final class FilterActionContent implements Function3 {
    public final boolean hasActiveFilter;
    public final LambdaFunction onToggleFilter;

    public FilterActionContent(boolean hasActiveFilter, LambdaFunction onToggleFilter) {
        this.hasActiveFilter = hasActiveFilter;
        this.onToggleFilter = onToggleFilter;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the composer allows skipping and the flags have bit 4 set with bit 0
        // clear; any other flag pattern composes the button again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The resolved label is the button's content description, so it follows the current
        // locale's filter_search string.
        String label = StringResources.stringResource(R.string.filter_search, composer);
        MaterialNodes.leaf(composer, 1, null, SemanticsData.ROLE, "IconButton", SemanticsData.CONTENT_DESCRIPTION, label,
                SemanticsData.SELECTED, hasActiveFilter, SemanticsData.ON_CLICK, onToggleFilter);
        return Unit.INSTANCE;
    }
}
