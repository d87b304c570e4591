/*
 * Builds the boxes list as a composable that takes the scaffold padding, the composer and changed
 * flags. It composes the filter content first, then a lazy column node whose children are one row
 * per BoxSummary, in list order. Each row is a movable group keyed by the box id and holds the
 * name, an optional location label, the item count and two icon buttons. The open, edit and delete
 * callbacks all receive the row's Box, not its summary.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The boxes screen's body (content of the scaffold, given its padding): the filters, then one row per
 * box with its name, its location (unless the screen is one location's) and its item count; tapping
 * a row opens the box's items, its buttons edit or delete it.
 */
public final class BoxListContent implements Function3 {
    public final Object filtersContent;
    public final List items;
    public final boolean hasActiveFilter;
    public final ContinuationFunction onOpenItem;
    public final ContinuationFunction onEditItem;
    public final ContinuationFunction onDeleteItem;
    public final boolean hasUnfilteredItems;

    public BoxListContent(Object filtersContent, List items, boolean hasActiveFilter, ContinuationFunction onOpenItem,
            ContinuationFunction onEditItem, ContinuationFunction onDeleteItem, boolean hasUnfilteredItems) {
        this.filtersContent = filtersContent;
        this.items = items;
        this.hasActiveFilter = hasActiveFilter;
        this.onOpenItem = onOpenItem;
        this.onEditItem = onEditItem;
        this.onDeleteItem = onDeleteItem;
        this.hasUnfilteredItems = hasUnfilteredItems;
    }

    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x93 masks bits 1, 2, 16 and 128. When the result equals 0x92 and the composer may skip,
        // nothing is emitted and the previous frame is kept.
        if ((changed & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialNodes.composeIn(1, filtersContent, composer);
        // Both labels are read once before the loop, so every row shares the same content
        // descriptions.
        String editLabel = StringResources.stringResource(R.string.button_edit, composer);
        String deleteLabel = StringResources.stringResource(R.string.action_delete, composer);
        MaterialNodes.node(composer, 2, null, new Object[]{SemanticsData.ROLE, "LazyColumn"}, () -> {
            for (Object element : items) {
                BoxSummary summary = (BoxSummary) element;
                Box box = summary.box;
                // Keying the group by box.id lets a row's slots follow its box when rows move,
                // instead of staying with a list position.
                composer.startMovableGroup(3, box.id);
                Function0 open = () -> onOpenItem.invoke(box);
                Function0 edit = () -> onEditItem.invoke(box);
                Function0 delete = () -> onDeleteItem.invoke(box);
                MaterialNodes.node(composer, 4, null, new Object[]{SemanticsData.ROLE, "Row", SemanticsData.ON_CLICK, open}, () -> {
                    SyncSetupDialogKt.text(box.name, composer);
                    if (hasUnfilteredItems) {
                        // The replace group wraps the optional location part so its appearing or
                        // vanishing does not shift the slots of the count and buttons after it.
                        composer.startReplaceGroup(5);
                        // A box without a location shows the no_location text. The label colour is
                        // parsed from locationColor by LabelComposables.colorFromString.
                        String location = summary.locationName != null ? summary.locationName
                                : StringResources.stringResource(R.string.no_location, composer);
                        LabelComposables.drawIconLabel(location, DefaultModifier.EMPTY,
                                LabelComposables.colorFromString(summary.locationColor), 0L, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // The item count is shown as plain decimal text, for example 0 for an empty
                    // box.
                    SyncSetupDialogKt.text(String.valueOf(summary.itemCount), composer);
                    MaterialNodes.leaf(composer, 6, null, SemanticsData.ROLE, "IconButton",
                            SemanticsData.CONTENT_DESCRIPTION, editLabel, SemanticsData.ON_CLICK, edit);
                    MaterialNodes.leaf(composer, 7, null, SemanticsData.ROLE, "IconButton",
                            SemanticsData.CONTENT_DESCRIPTION, deleteLabel, SemanticsData.ON_CLICK, delete);
                });
                composer.endGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
