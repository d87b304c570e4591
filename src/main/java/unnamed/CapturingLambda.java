/*
 * One class serves several callback shapes. The public constructors store up to three captured
 * values and the flags in generic fields, and kind selects which body each invoke runs. The
 * no-argument invoke answers a list size. The two-argument invoke restarts a composable or draws a
 * clear button. The three-argument invoke draws a location field from a list and two states.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small lambdas that capture a few values, chosen by kind: 2 restarts BoxScreens.BoxesScreen;
 * 3 is the box dialog's location field (Column content); 6 gives the size of a list (a pager's
 * page count); 12 is a date field's trailing clear button, shown while a date is set; 13 restarts
 * ItemEditSections.photoThumbnail; 14 restarts ItemEditSections.itemEditScreen.
 */
public final class CapturingLambda implements LambdaFunction, Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Stores the drawer item, event callback and view model in that order, for kind 2's restart.
     */
    public CapturingLambda(Destination activeDrawerItem, ContinuationFunction onEvent, BoxesViewModel viewModel, int changed, int kind) {
        this(kind, activeDrawerItem, onEvent, viewModel, changed);
    }

    /**
     * Holds three captured objects with no changed flags: for the location field, first is the
     * location list, second the picker flag and third the selected key.
     */
    public CapturingLambda(Object choices, Object pickerShown, Object selectedChoice, int kind) {
        this(kind, choices, pickerShown, selectedChoice, 0);
    }

    public CapturingLambda(int kind, List list) {
        this(kind, list, null, null, 0);
    }

    public CapturingLambda(int kind, LocalDate date, LambdaFunction onClear) {
        this(kind, date, onClear, null, 0);
    }

    public CapturingLambda(PhotoRef photo, ComposeLambda onEvent, int changed, int kind) {
        this(kind, photo, onEvent, null, changed);
    }

    public CapturingLambda(LambdaFunction onBack, ItemEditViewModel model, int changed, int kind) {
        this(kind, onBack, model, null, changed);
    }

    /**
     * Every public constructor funnels here. Unused slots stay null, and changed stays 0 where no
     * flags were given.
     */
    private CapturingLambda(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** Kind 6: the list's size. */
    @Override
    public Object invoke() {
        // Assumes first holds a List; a three-element list, for example, answers 3.
        return ((List) first).size();
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 2:
                // Sets the lowest bit of the stored flags before updateChangedFlags, and ignores
                // the composer's changedArg.
                BoxScreens.BoxesScreen((Destination) first, (ContinuationFunction) second, (BoxesViewModel) third, composer, RecomposeFlags.updateChangedFlags(changed | 1));
                break;
            case 12:
                // A null date leaves nothing to clear, so no button is drawn; when the button is
                // shown, a tap runs the callback in second.
                if (first != null) {
                    IconButtons.iconButton((LambdaFunction) second, null, true, null, null,
                            (Function2) (ic, ignored) -> {
                                IconView.icon(CloseIcon.get(), null, null, 0L, (Composer) ic, 48, 12);
                                return Unit.INSTANCE;
                            }, composer, 196608, 30);
                }
                break;
            case 13:
                ItemEditSections.photoThumbnail((PhotoRef) first, (ComposeLambda) second, composer, RecomposeFlags.updateChangedFlags(changed | 1));
                break;
            // Every kind other than 2, 12 and 13 lands here and reads first and second as the back
            // handler and the view model.
            default:
                ItemEditSections.itemEditScreen((LambdaFunction) first, (ItemEditViewModel) second, composer, RecomposeFlags.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 3: the chosen location (or none), tapped to open the location picker. */
    @Override
    public Object invoke(Object scope, Object c, Object changedArg) {
        Composer composer = (Composer) c;
        MutableState pickerShown = (MutableState) second;
        ItemKey selected = (ItemKey) ((MutableState) third).getValue();
        // Starts from the no-location label, which stays when the key is neither IdKey nor
        // NameKey, or when no location has the selected id.
        String name = StringResources.stringResource(R.string.no_location, composer);
        if (selected instanceof IdKey) {
            // The loop does not stop at a match, so if several locations shared an id, the last
            // one's name would show.
            for (LocationRecord location : (List<LocationRecord>) first) {
                if (location.id == ((IdKey) selected).id) {
                    name = location.name;
                }
            }
        } else if (selected instanceof NameKey) {
            // A new location, made under the typed name when the box is saved.
            name = ((NameKey) selected).name;
        }
        // Tapping the field only sets the picker flag; whatever reads that state shows the picker.
        TextFields.clickableField(name, StringResources.stringResource(R.string.pick_location, composer),
                () -> {
                    pickerShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
