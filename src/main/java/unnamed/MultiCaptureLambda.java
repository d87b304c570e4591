/*
 * A composable lambda whose four untyped capture slots mean different things per kind. Kind 1
 * reads them as filter, view model and locations state, and emits a search field and location
 * chips through MaterialNodes. It draws nothing when the panel is closed and no filter is set.
 * Kind 2 reads them as box, choices, save and dismiss, and replays BoxEditDialog with its stored
 * flags.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1, the boxes screen's filters (shown while the filter is open or set): the name search field
 * and one chip per location (with "any location" for all), the chosen one selected. Kind 2: restarts
 * BoxScreens.BoxEditDialog.
 */
public final class MultiCaptureLambda implements Function2 {
    /**
     * Each constructor fills the slots for one kind; building with the wrong kind makes the casts
     * in invoke fail.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int changed;
    public final int kind;

    public MultiCaptureLambda(BoxFilter filter, BoxesViewModel viewModel, State locationsState, State boxesState, int kind) {
        this.first = filter;
        this.second = viewModel;
        this.third = locationsState;
        this.fourth = boxesState;
        this.kind = kind;
    }

    public MultiCaptureLambda(Box box, List choices, Function2 onSave, LambdaFunction onDismiss, int changed, int kind) {
        this.first = box;
        this.second = choices;
        this.third = onSave;
        this.fourth = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 2 ignores the incoming changed argument and passes its stored flags, with bit 1
        // forced, through updateChangedFlags.
        if (kind == 2) {
            BoxScreens.BoxEditDialog((Box) first, (List) second, (Function2) third, (LambdaFunction) fourth, composer,
                    RecomposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Low bits equal to 2 mean no argument changed, so a skipping composer skips the whole
        // group.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BoxFilter filter = (BoxFilter) first;
        BoxesViewModel viewModel = (BoxesViewModel) second;
        boolean open = (Boolean) viewModel.expandedField.getValue();
        // A blank query counts as unset, so a query of only spaces does not keep the filters
        // shown.
        boolean filterSet = !Strings.isBlank(filter.query) || filter.location != null;
        if (!open && !filterSet) {
            // The empty group keyed 1 and the filled group keyed 2 keep the hidden and shown
            // branches apart in the composition.
            composer.startReplaceGroup(1);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        String searchLabel = StringResources.stringResource(R.string.filter_search, composer);
        MaterialNodes.leaf(composer, 3, null, SemanticsData.ROLE, "TextField", SemanticsData.TEXT, searchLabel,
                SemanticsData.VALUE, filter.query, SemanticsData.ON_VALUE_CHANGE, (Function1) value -> {
                    viewModel.setQuery((String) value);
                    return Unit.INSTANCE;
                });
        // Location chips appear only when the view model has no fixed location; with one set, only
        // the search field shows.
        if (viewModel.fixedLocation == null) {
            String anyLabel = StringResources.stringResource(R.string.filter_any_location, composer);
            chip(composer, -1L, anyLabel, filter.location == null, () -> {
                viewModel.setLocation(null);
                return Unit.INSTANCE;
            });
            for (Object element : (List) ((State) third).getValue()) {
                LocationRecord location = (LocationRecord) element;
                // Example: with filter location 5, the chip with id 5 is selected, and clicking it
                // sets the location to null; clicking any other chip selects its own id.
                boolean selected = filter.location != null && filter.location == location.id;
                chip(composer, location.id, location.name, selected, () -> {
                    viewModel.setLocation(selected ? null : location.id);
                    return Unit.INSTANCE;
                });
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static void chip(Composer composer, long key, String label, boolean selected, Function0 onClick) {
        // A movable group keyed by location id, with -1 for the any chip, keeps each chip's
        // identity when the list order changes.
        composer.startMovableGroup(4, key);
        MaterialNodes.leaf(composer, 5, null, SemanticsData.ROLE, "Chip", SemanticsData.TEXT, label,
                SemanticsData.SELECTED, selected, SemanticsData.ON_CLICK, onClick);
        composer.endGroup();
    }
}
