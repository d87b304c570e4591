/*
 * Renders the locations screen in Compose. LocationsScreen collects the view model's locations,
 * newLocation and locationToDelete flows and puts one LocationRow per location inside AppScaffold.
 * It adds the edit dialog or the delete confirm only while those states are non-null. Rows and
 * dialogs send taps back to LocationsViewModel (edit, askDelete, save, delete, dismiss), which
 * changes those flows, and the screen then recomposes with the dialog opened or closed. A row tap
 * instead passes a BoxesRoute to onEvent.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The locations screen: the list of locations with their colour and box count (a tap opens the
 * location's boxes; edit and delete buttons), the add button, the add / edit dialog (name and a
 * palette colour) and the delete confirm.
 */
public final class LocationScreens {
    /**
     * This label serves both as the scaffold's add-button text and as the dialog title for a
     * location whose id is 0.
     */
    static final String ADD_LOCATION = "Add location";

    private LocationScreens() {
    }

    public static void LocationsScreen(Destination activeDrawerItem, ContinuationFunction onEvent, LocationsViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1318442740);
        // Each collected state recomposes the screen when its flow emits: the rows, the location
        // being edited and the one awaiting a delete confirm.
        State locationsState = FlowStates.collectAsState(viewModel.repository.locations, composer);
        State editingState = FlowStates.collectAsState(viewModel.newLocation, composer);
        State deletingState = FlowStates.collectAsState(viewModel.locationToDelete, composer);
        // The ScaffoldState is created once, the first time no remembered value exists at this
        // slot, and is reused on every recomposition after that.
        Object hostValue = composer.rememberedValue();
        if (hostValue == CompletableState.EMPTY) {
            hostValue = new ScaffoldState();
            composer.updateRememberedValue(hostValue);
        }
        String title = StringResources.stringResource(R.string.nav_locations, composer);
        List locations = (List) locationsState.getValue();
        Function0 onAdd = () -> {
            viewModel.add();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            Composer body = (Composer) c;
            MaterialNodes.node(body, 1, null, new Object[]{SemanticsData.ROLE, "LazyColumn"}, () -> {
                for (Object element : locations) {
                    LocationItem item = (LocationItem) element;
                    // Keying each row's movable group by location id lets a row keep its
                    // composition state when the name-sorted list reorders or grows.
                    body.startMovableGroup(2, item.location.id);
                    LocationRow(item, onEvent, viewModel, body);
                    body.endGroup();
                }
            });
            return Unit.INSTANCE;
        };
        AppScaffolds.AppScaffold(title, activeDrawerItem, (ScaffoldState) hostValue, ADD_LOCATION, onAdd, null, content,
                composer, 0, 0);
        // Both branches open a replace group (keys 3 and 4), so the group structure stays stable
        // whether or not the dialog is shown.
        LocationRecord editing = (LocationRecord) editingState.getValue();
        if (editing != null) {
            composer.startReplaceGroup(3);
            LocationEditDialog(editing, viewModel, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            composer.endReplaceGroup();
        }
        LocationRecord deleting = (LocationRecord) deletingState.getValue();
        if (deleting != null) {
            composer.startReplaceGroup(5);
            // The title is formatted with the location's name, and the confirm calls
            // viewModel.delete, which acts on the location held in locationToDelete.
            String deleteTitle = StringResources.stringResourceFormatted(R.string.delete_item_title, new Object[]{deleting.name},
                    composer);
            Dialogs.ConfirmDialog(deleteTitle, StringResources.stringResource(R.string.delete_location_message, composer), () -> {
                viewModel.delete();
                return Unit.INSTANCE;
            }, () -> {
                viewModel.dismissDelete();
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(6);
            composer.endReplaceGroup();
        }
        // endRestartGroup returns a scope only when this call may need to re-run; its block calls
        // the screen again with changed | 1 passed through updateChangedFlags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                LocationsScreen(activeDrawerItem, onEvent, viewModel, (Composer) c, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One location: its colour and name, its box count, and edit / delete buttons; a tap opens its boxes. */
    static void LocationRow(LocationItem item, ContinuationFunction onEvent, LocationsViewModel viewModel, Composer composer) {
        LocationRecord location = item.location;
        String editLabel = StringResources.stringResource(R.string.button_edit, composer);
        String deleteLabel = StringResources.stringResource(R.string.action_delete, composer);
        // A tap on the row hands onEvent a BoxesRoute carrying this location's id, and the view
        // model is not involved.
        Function0 open = () -> onEvent.invoke(new BoxesRoute(location.id));
        Function0 edit = () -> {
            viewModel.edit(location);
            return Unit.INSTANCE;
        };
        Function0 delete = () -> {
            viewModel.askDelete(location);
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, 1, null, new Object[]{SemanticsData.ROLE, "Row", SemanticsData.ON_CLICK, open}, () -> {
            LabelComposables.drawIconLabel(location.name, DefaultModifier.EMPTY, LabelComposables.colorFromString(location.color),
                    0L, composer, 0);
            SyncSetupDialogKt.text(String.valueOf(item.boxCount), composer);
            MaterialNodes.leaf(composer, 2, null, SemanticsData.ROLE, "IconButton", SemanticsData.CONTENT_DESCRIPTION, editLabel,
                    SemanticsData.ON_CLICK, edit);
            MaterialNodes.leaf(composer, 3, null, SemanticsData.ROLE, "IconButton", SemanticsData.CONTENT_DESCRIPTION,
                    deleteLabel, SemanticsData.ON_CLICK, delete);
        });
    }

    /** The add / edit dialog: the name, and the palette colours as chips (the chosen one selected). */
    static void LocationEditDialog(LocationRecord location, LocationsViewModel viewModel, Composer composer) {
        // The colour state is rebuilt whenever a different location arrives, which resets the
        // chosen colour to that location's own. A plain recomposition keeps the user's pick.
        boolean locationChanged = composer.changed(location);
        Object colorValue = composer.rememberedValue();
        if (locationChanged || colorValue == CompletableState.EMPTY) {
            colorValue = SnapshotStates.mutableStateOf(location.color);
            composer.updateRememberedValue(colorValue);
        }
        MutableState color = (MutableState) colorValue;
        // An id of 0 marks a location not yet saved, so the title reads "Add location"; otherwise
        // it is the edit label.
        String title = location.id == 0L ? ADD_LOCATION : StringResources.stringResource(R.string.button_edit, composer);
        // Save reads the colour state at the moment of the click. LocationsViewModel.save then
        // trims the name and does nothing on a blank one.
        Function1 onSave = name -> {
            viewModel.save((String) name, (String) color.getValue());
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            viewModel.dismissEdit();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> colors = (scope, c, ch) -> {
            Composer chips = (Composer) c;
            for (Object element : ColorPalette.COLORS) {
                String code = (String) element;
                // Each chip's group is keyed by its colour code, so chips stay matched to their
                // colours across recompositions.
                chips.startMovableGroup(1, code);
                Function0 pick = () -> {
                    color.setValue(code);
                    return Unit.INSTANCE;
                };
                // The match ignores case, so a stored "#ff0000" selects the "#FF0000" chip.
                CardLayout.selectableItem(code.equalsIgnoreCase((String) color.getValue()), pick, code, null, true, null, null,
                        null, null, null, chips, 0, 16);
                chips.endGroup();
            }
            return Unit.INSTANCE;
        };
        Dialogs.TextInputDialog(title, location.name, StringResources.stringResource(R.string.hint_word, composer), onSave,
                onDismiss, colors, composer, 0);
    }
}
