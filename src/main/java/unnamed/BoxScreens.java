/*
 * Supplies the box screens' design constants (sizes, colors, shapes and text styles), converts
 * between the app's bounds types and Android's Rect and RectF, and defines the composable
 * functions that draw the box list, its edit and delete dialogs and a zoomable image. BoxesScreen
 * gets a BoxesViewModel, collects its flows into state and hands the list, callbacks and a filter
 * panel to BoxListScaffold, which builds a ListScaffold. It then shows BoxEditDialog while the
 * view model has a box being edited and a confirm dialog while one is pending deletion. Across
 * recompositions the composables keep callbacks and state objects in the composer's remembered
 * slots, using the empty marker to detect first use, so their remember blocks must run in the same
 * order on every pass. rememberRangeState, resolvePainter and rememberHolder use the same slots to
 * keep one object per call site.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;

import com.example.android.roomwordssample.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class BoxScreens {
    /**
     * The only constant set where it is declared; every other constant is assigned once in the
     * static block below.
     */
    public static final ColorToken surfaceContainerColor = ColorToken.SurfaceContainerHigh;
    /**
     * Assigned in the static block to 568. The float sizes here carry no unit in this code.
     */
    public static final float containerHeight;
    public static final ShapeToken largeCornerShape;
    public static final float wideWidth;
    public static final float smallPadding;
    public static final ShapeToken fullCornerShape;
    public static final float mediumPadding;
    public static final TypographyToken bodyLargeStyle;
    public static final ColorToken primaryColor;
    public static final ColorToken onPrimaryColor;
    public static final ColorToken primaryAccentColor;
    public static final float fullAlpha;
    public static final ColorToken primaryAlias;
    public static final ColorToken onSurfaceColor;
    public static final float tallHeight;
    public static final ColorToken onSurfaceVariantColor;
    public static final TypographyToken headlineLargeStyle;
    public static final ColorToken variantAlias;
    public static final TypographyToken labelLargeStyle;
    public static final ColorToken secondaryContainerColor;
    public static final ColorToken onSecondaryContainerColor;
    public static final ColorToken variantColorAlias;
    public static final ColorToken surfaceAlias;
    public static final TypographyToken bodyAlias;
    public static final float iconSize;
    public static final float largeIconSize;
    public static final TypographyToken bodyStyleAlias;
    public static final ColorToken primaryContainerAlias;
    public static final ColorToken onPrimaryAlias;
    public static final ShapeToken fullCornerShapeAlias;
    public static final ColorToken onSurfaceVariantAlias;

    /**
     * Copies the four int edges as they are, with no sorting, so inverted bounds (left greater
     * than right) stay inverted in the Rect.
     */
    public static final Rect toRect(Bounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Copies the float edges in the same left, top, right, bottom order that the RectF constructor
     * takes.
     */
    public static final RectF toRectF(FloatBounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Inverse of toRectF: converting a FloatBounds to RectF and back gives the same four edge
     * values.
     */
    public static final FloatBounds toFloatBounds(RectF rectF) {
        return new FloatBounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    static {
        containerHeight = 568.0F;
        largeCornerShape = ShapeToken.CornerExtraLarge;
        wideWidth = 360.0F;
        // smallPadding and mediumPadding both end up as 40.
        smallPadding = 40.0F;
        fullCornerShape = ShapeToken.CornerFull;
        mediumPadding = 40.0F;
        bodyLargeStyle = TypographyToken.BodyLarge;
        primaryColor = ColorToken.Primary;
        onPrimaryColor = ColorToken.OnPrimary;
        // The alias fields copy fields assigned earlier in this block, sometimes through a chain
        // (primaryAlias gets primaryAccentColor, which gets primaryColor). Java rejects reading a
        // blank final before it is assigned, so each alias must stay below its source.
        primaryAccentColor = primaryColor;
        fullAlpha = 1.0F;
        primaryAlias = primaryAccentColor;
        onSurfaceColor = ColorToken.OnSurface;
        tallHeight = 120.0F;
        onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        headlineLargeStyle = TypographyToken.HeadlineLarge;
        variantAlias = onSurfaceVariantColor;
        labelLargeStyle = TypographyToken.LabelLarge;
        secondaryContainerColor = ColorToken.SecondaryContainer;
        onSecondaryContainerColor = ColorToken.OnSecondaryContainer;
        variantColorAlias = variantAlias;
        surfaceAlias = onSurfaceColor;
        bodyAlias = bodyLargeStyle;
        iconSize = 36.0F;
        largeIconSize = 72.0F;
        bodyStyleAlias = bodyAlias;
        primaryContainerAlias = primaryAlias;
        onPrimaryAlias = onPrimaryColor;
        fullCornerShapeAlias = fullCornerShape;
        onSurfaceVariantAlias = variantColorAlias;
    }

    /**
     * Shows the box list for one drawer destination. The viewModel argument is used only when the
     * caller sets bit 0 of changed and the composer's defaults are still valid; otherwise the view
     * model is looked up from the current ViewModelStoreOwner. On top of the list it can add an
     * edit dialog (while newBox holds a box) and a delete confirmation (while boxToDelete holds
     * one), and both can show in the same pass.
     */
    public static final void BoxesScreen(Destination activeDrawerItem, ContinuationFunction onEvent, BoxesViewModel viewModel, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null argument, so a null destination or
        // callback fails here, before any group is opened.
        activeDrawerItem.getClass();
        onEvent.getClass();
        composer.startRestartGroup(2143528216);
        // Each parameter gets a three-bit slot in dirty: 4 or 2 for activeDrawerItem (changed or
        // same), 32 or 16 for onEvent, and 0x80 for the view-model slot. Example: changed=0,
        // destination unchanged, onEvent changed gives 2|32|0x80 = 0xA2.
        int dirty = changed | (composer.changed(activeDrawerItem) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | 0x80;
        BoxesViewModel resultViewModel;
        // 146 (0x92) is the pattern where every slot reads "same". With the example 0xA2, masking
        // with 0x93 gives 0x82 = 130, which differs from 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            BoxesViewModel boxesViewModel;
            // With bit 0 set and valid defaults, the default value is not recomputed, so the view
            // model passed by the caller is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7–9, the view-model slot, so its stale change state is not forwarded
                // to child calls.
                dirtyAfterDefaults = dirty & ~0x380;
                boxesViewModel = viewModel;
            } else {
                ViewModelFactory factory = ViewModelFactories.defaultFactory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a ViewModelStoreOwner no view model can be built, so the error is
                // reported through Errors.illegalState and the method returns at once.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that provide a default factory also provide their creation extras; any
                // other owner gets the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Looks up or creates the view model by its class, with no key, in the owner's
                // store, so every call under the same owner gets the same instance.
                boxesViewModel = (BoxesViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(BoxesViewModel.class), owner, null, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Collecting each flow as state means a new value from boxes, locations or title
            // recomposes this function.
            MutableState boxesState = FlowStates.collectAsState(boxesViewModel.boxes, composer);
            MutableState locationsState = FlowStates.collectAsState(boxesViewModel.locations, composer);
            State titleState = FlowStates.collectAsState(boxesViewModel.title, composer);
            BoxFilter filter = boxesViewModel.getFilter();
            String title = (String) titleState.getValue();
            // A null title falls back to the nav_boxes string. The other branch opens and closes
            // an empty replace group so that both branches keep the same group structure.
            if (title == null) {
                title = ComposeHelpers.groupedStringResource(composer, -1653671366, R.string.nav_boxes, composer, false);
            } else {
                composer.startReplaceGroup(-1653671862);
                composer.end(false);
            }
            List boxes = (List) boxesState.getValue();
            // A filter counts as active when its query has any non-blank text or a location is
            // chosen. Example: query "  " with location null gives false.
            boolean hasActiveFilter = !Strings.isBlank(filter.query) || filter.location != null;
            // Each method reference below is stored in its own remembered slot and rebuilt only
            // when the view-model instance changes. Reusing the same object lets BoxListScaffold
            // see an unchanged callback and skip work.
            boolean toggleChanged = composer.changedInstance(boxesViewModel);
            Object toggleFilterRef = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (toggleChanged || toggleFilterRef == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, boxesViewModel, BoxesViewModel.class, "toggleFilter", "toggleFilter()V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                toggleFilterRef = reference;
            }
            ReferencedFunction toggleFilter = (ReferencedFunction) toggleFilterRef;
            // True only when the view model has no fixed location.
            boolean hasUnfilteredItems = boxesViewModel.fixedLocation == null;
            boolean addChanged = composer.changedInstance(boxesViewModel);
            Object addRef = composer.rememberedValue();
            if (addChanged || addRef == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, boxesViewModel, BoxesViewModel.class, "add", "add()V", 0, 0, 3);
                composer.updateRememberedValue(reference);
                addRef = reference;
            }
            ReferencedFunction add = (ReferencedFunction) addRef;
            boolean editChanged = composer.changedInstance(boxesViewModel);
            Object editRef = composer.rememberedValue();
            if (editChanged || editRef == empty) {
                OneArgMethodReference reference = new OneArgMethodReference(1, boxesViewModel, BoxesViewModel.class, "edit", "edit(Lcom/example/warehouse/data/Box;)V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                editRef = reference;
            }
            ReferencedFunction edit = (ReferencedFunction) editRef;
            boolean askDeleteChanged = composer.changedInstance(boxesViewModel);
            Object askDeleteRef = composer.rememberedValue();
            if (askDeleteChanged || askDeleteRef == empty) {
                OneArgMethodReference reference = new OneArgMethodReference(1, boxesViewModel, BoxesViewModel.class, "askDelete", "askDelete(Lcom/example/warehouse/data/Box;)V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                askDeleteRef = reference;
            }
            ReferencedFunction askDelete = (ReferencedFunction) askDeleteRef;
            LambdaFunction onAdd = (LambdaFunction) add;
            // The onEvent slot reads exactly 32 only when the composer reported onEvent as
            // changed. A new click lambda is built then, or on first use.
            int eventChanged = (dirtyAfterDefaults & 0x70) == 32 ? 1 : 0;
            Object openCallback = composer.rememberedValue();
            if (eventChanged != 0 || openCallback == empty) {
                openCallback = new ItemClickLambda(onEvent, 0);
                composer.updateRememberedValue(openCallback);
            }
            ContinuationFunction onOpen = (ContinuationFunction) openCallback;
            ContinuationFunction onEdit = (ContinuationFunction) edit;
            ContinuationFunction onAskDelete = (ContinuationFunction) askDelete;
            LambdaFunction onToggleFilter = (LambdaFunction) toggleFilter;
            // The filter panel captures the current filter, the view model and both collected
            // states, and is wrapped below as a composable lambda with a fixed key.
            MultiCaptureLambda filtersContent = new MultiCaptureLambda(filter, boxesViewModel, locationsState, boxesState, 1);
            State locations = locationsState;
            // Shifting by 3 moves activeDrawerItem's slot (bits 1–3) into BoxListScaffold's second
            // slot (bits 4–6). Example: a changed destination gives 4<<3 = 32. changed1=6 marks
            // the filter-content slot as already known, so BoxListScaffold does not compare it.
            BoxListScaffold(title, activeDrawerItem, boxes, hasUnfilteredItems, onAdd, onOpen, onEdit, onAskDelete, hasActiveFilter, onToggleFilter,
                    ComposableLambdas.composableLambda(1107083780, filtersContent, composer), composer, dirtyAfterDefaults << 3 & 0x70, 6, 0);
            // newBox holds the box being added or edited; while it is null no dialog is composed,
            // and the empty replace group keeps the structure stable.
            Box editing = (Box) boxesViewModel.newBox.getValue();
            if (editing == null) {
                composer.startReplaceGroup(276728679);
                composer.end(false);
                resultViewModel = boxesViewModel;
            } else {
                composer.startReplaceGroup(276728680);
                List choices = (List) locations.getValue();
                boolean saveChanged = composer.changedInstance(boxesViewModel);
                Object saveRef = composer.rememberedValue();
                resultViewModel = boxesViewModel;
                if (saveChanged || saveRef == empty) {
                    // The save reference takes two arguments, a String and a Choice, matching the
                    // signature string given here.
                    TwoArgMethodReference reference = new TwoArgMethodReference(2, resultViewModel, BoxesViewModel.class, "save",
                            "save(Ljava/lang/String;Lcom/example/warehouse/data/Choice;)V", 0, 0, 0);
                    composer.updateRememberedValue(reference);
                    saveRef = reference;
                }
                Function2 onSave = (Function2) (ReferencedFunction) saveRef;
                boolean dismissChanged = composer.changedInstance(resultViewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, resultViewModel, BoxesViewModel.class, "dismissEdit", "dismissEdit()V", 0, 0, 5);
                    composer.updateRememberedValue(reference);
                    dismissRef = reference;
                }
                BoxEditDialog(editing, choices, onSave, (LambdaFunction) (ReferencedFunction) dismissRef, composer, 0);
                composer.end(false);
            }
            // Uses resultViewModel because boxesViewModel is out of scope here; both name the same
            // instance in this branch.
            Box deleting = (Box) resultViewModel.boxToDelete.getValue();
            if (deleting == null) {
                composer.startReplaceGroup(276956870);
                composer.end(false);
            } else {
                composer.startReplaceGroup(276956871);
                // The dialog title is the delete_item_title string formatted with the name of the
                // box pending deletion.
                String deleteTitle = StringResources.stringResourceFormatted(R.string.delete_item_title, new Object[]{deleting.name}, composer);
                String deleteMessage = StringResources.stringResource(R.string.delete_box_message, composer);
                boolean deleteChanged = composer.changedInstance(resultViewModel);
                Object deleteRef = composer.rememberedValue();
                if (deleteChanged || deleteRef == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, resultViewModel, BoxesViewModel.class, "delete", "delete()V", 0, 0, 6);
                    composer.updateRememberedValue(reference);
                    deleteRef = reference;
                }
                LambdaFunction onDelete = (LambdaFunction) (ReferencedFunction) deleteRef;
                boolean dismissDeleteChanged = composer.changedInstance(resultViewModel);
                Object dismissDeleteRef = composer.rememberedValue();
                if (dismissDeleteChanged || dismissDeleteRef == empty) {
                    NoArgMethodReference reference = new NoArgMethodReference(0, resultViewModel, BoxesViewModel.class, "dismissDelete", "dismissDelete()V", 0, 0, 7);
                    composer.updateRememberedValue(reference);
                    dismissDeleteRef = reference;
                }
                Dialogs.ConfirmDialog(deleteTitle, deleteMessage, onDelete, (LambdaFunction) (ReferencedFunction) dismissDeleteRef, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        // When the group can be restarted, the restart block calls this function again with the
        // same destination, callback and original changed flags, plus the view model that was
        // resolved in this pass.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CapturingLambda(activeDrawerItem, onEvent, resultViewModel, changed, 2);
        }
    }

    /**
     * Wraps ListScaffold for the box list. It works out which of its eleven inputs changed, fills
     * in defaults for hasActiveFilter (false), onToggleFilter (a remembered lambda) and
     * filtersContent (DefaultFilters.content) when bits 8, 9 or 10 of defaults are set, and builds
     * the filter action and the list body as composable lambdas. When nothing changed and the
     * composer allows it, the whole body is skipped.
     */
    public static final void BoxListScaffold(String title, Destination selectedItem, List items, boolean hasUnfilteredItems, LambdaFunction onAddItem,
            ContinuationFunction onOpenItem, ContinuationFunction onEditItem, ContinuationFunction onDeleteItem, boolean hasActiveFilter,
            LambdaFunction onToggleFilter, Function2 filtersContent, Composer composer, int changed, int changed1, int defaults) {
        title.getClass();
        selectedItem.getClass();
        items.getClass();
        onAddItem.getClass();
        onOpenItem.getClass();
        onEditItem.getClass();
        onDeleteItem.getClass();
        composer.startRestartGroup(-484010162);
        int dirty;
        // A slot is checked against the composer only when the caller left it as 0 (unknown).
        // Otherwise the caller's 2 (same) or 4 (changed) is trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects an instance-identity check instead of an equality check
            // for selectedItem.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selectedItem) : composer.changedInstance(selectedItem)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasUnfilteredItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAddItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditItem) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteItem) ? 8388608 : 4194304;
        }
        int filterDefault = defaults & 0x100;
        if (filterDefault != 0) {
            // A defaulted parameter gets both slot bits set (0x6000000), a value that reads as
            // neither same nor changed in the skip check below.
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(hasActiveFilter) ? 67108864 : 33554432;
        }
        int toggleDefault = defaults & 0x200;
        LambdaFunction toggle;
        if (toggleDefault != 0) {
            dirty |= 0x30000000;
            toggle = onToggleFilter;
        } else {
            toggle = onToggleFilter;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changedInstance(onToggleFilter) ? 536870912 : 268435456;
            }
        }
        int contentDefault = defaults & 0x400;
        int dirty1;
        if (contentDefault != 0) {
            // A defaulted filter content marks its slot as 6 in dirty1.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(filtersContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function2 content;
        // 0x12492493 selects bit 0 and the "same" bit of each of the ten slots in dirty, and
        // 306783378 (0x12492492) is the value when every slot is the same. The body runs if any
        // slot differs from that, or if the filter-content slot in dirty1 does not read 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (filterDefault != 0) {
                hasActiveFilter = false;
            }
            EmptyMarker empty = Composers.empty;
            if (toggleDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The default toggle lambda is created once per call site and never rebuilt,
                    // because this slot is only checked for the empty marker.
                    remembered = new BoxScreenInit(14);
                    composer.updateRememberedValue(remembered);
                }
                toggle = (LambdaFunction) remembered;
            }
            if (contentDefault != 0) {
                content = DefaultFilters.content;
            } else {
                content = filtersContent;
            }
            // The ScaffoldState is created on first composition and kept for the life of this call
            // site.
            String addLabel = StringResources.stringResource(R.string.add_box, composer);
            Object scaffoldState = composer.rememberedValue();
            if (scaffoldState == empty) {
                scaffoldState = new ScaffoldState();
                composer.updateRememberedValue(scaffoldState);
            }
            // Forwards the title, selectedItem and onAddItem slots as they are, since those
            // arguments have the same positions in ListScaffold; constant bits are set for the
            // other slots. The action lambda shows the filter toggle, and the body lambda gets the
            // items, the callbacks and the filter content.
            Scaffolds.ListScaffold(title, selectedItem, (ScaffoldState) scaffoldState, addLabel, onAddItem,
                    ComposableLambdas.composableLambda(1462642912, new FilterActionContent(hasActiveFilter, toggle), composer),
                    ComposableLambdas.composableLambda(1809889092,
                            new BoxListContent(content, items, hasActiveFilter, onOpenItem, onEditItem, onDeleteItem, hasUnfilteredItems), composer),
                    composer, dirty & 0xe | 0x1b0180 | dirty & 0x70 | dirty & 0xe000, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the restart block must still receive a content value, so it keeps
            // the one passed in.
            content = filtersContent;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Passes the resolved toggle and content together with the original defaults bits, so
            // a restart applies the same default rules again.
            scopeUpdate.block = new BoxListScaffoldRestart(title, selectedItem, items, hasUnfilteredItems, onAddItem, onOpenItem, onEditItem,
                    onDeleteItem, hasActiveFilter, toggle, content, changed, changed1, defaults);
        }
    }

    /**
     * Edits a box's name and location. The chosen location and whether the location picker is open
     * are kept in saveable state. The text dialog's save goes through a callback that also reads
     * the chosen location. While the picker is open, the location list is also shown as an
     * ItemPicker.
     */
    public static final void BoxEditDialog(Box box, List choices, Function2 onSave, LambdaFunction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1017566792);
        int dirty = changed | (composer.changed(box) ? 4 : 2) | (composer.changedInstance(choices) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 picks bit 0 and the "same" bit of the four parameter slots; 1170 (0x492) means all
        // four are the same, so the body runs when any slot differs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] choiceInputs = new Object[0];
            Saver saver = Savers.autoSaver;
            // The box slot reads exactly 4 only when the box changed. The remembered initializer
            // for the chosen location is then rebuilt to capture the new box.
            int boxChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object choiceInit = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (boxChanged != 0 || choiceInit == empty) {
                choiceInit = new SingleCaptureLambda(7, box);
                composer.updateRememberedValue(choiceInit);
            }
            // The empty inputs array means no key is passed, so the saved choice is tied to this
            // position in the composition rather than to the box.
            MutableState selectedChoice = Saveables.rememberSaveable(choiceInputs, saver, (LambdaFunction) choiceInit, composer, 0);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new BoxScreenInit(15);
                composer.updateRememberedValue(pickerInit);
            }
            MutableState pickerShown = (MutableState) Saveables.rememberSaveableValue(pickerInputs, (LambdaFunction) pickerInit, composer, 48);
            // Box id 0 selects the add_box title and any other id selects edit_box. Example: a new
            // box with id 0 shows the add title.
            String dialogTitle = StringResources.stringResource(box.id == 0L ? R.string.add_box : R.string.edit_box, composer);
            String name = box.name;
            String hint = StringResources.stringResource(R.string.hint_box, composer);
            // The save callback is rebuilt when the onSave slot reads 256 (changed) or the
            // composer reports a different selectedChoice state object.
            boolean saveChanged = (dirty & 0x380) == 256 | composer.changed(selectedChoice);
            Object saveCallback = composer.rememberedValue();
            if (saveChanged || saveCallback == empty) {
                saveCallback = new BoxDialogCallback(onSave, selectedChoice, 0);
                composer.updateRememberedValue(saveCallback);
            }
            // Shifting by 3 moves onDismiss's slot (bits 10–12) to bits 13–15, the slot of
            // TextInputDialog's fifth argument, where onDismiss is passed. 0x30000 sets bits for
            // the content slot.
            Dialogs.TextInputDialog(dialogTitle, name, hint, (ContinuationFunction) saveCallback, onDismiss,
                    ComposableLambdas.composableLambda(2063809251, new CapturingLambda((Object) choices, (Object) pickerShown, (Object) selectedChoice, 3), composer),
                    composer, dirty << 3 & 0xe000 | 0x30000);
            // The picker is composed only while pickerShown is true. The else branch keeps an
            // empty replace group so the group count stays the same.
            if ((Boolean) pickerShown.getValue()) {
                composer.startReplaceGroup(454341281);
                String pickerTitle = StringResources.stringResource(R.string.pick_location, composer);
                // collectionSizeOrDefault uses the list's own size as the capacity, falling back
                // to 10 only for non-collection iterables.
                ArrayList pickerItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(choices, 10));
                for (LocationRecord location : (List<LocationRecord>) choices) {
                    // Each location becomes a picker entry with the same id and name, in list
                    // order. An empty choices list gives an empty picker.
                    pickerItems.add(new NamedItem(location.id, location.name, null, null, null, 28));
                }
                ItemKey selected = (ItemKey) selectedChoice.getValue();
                String noLocation = StringResources.stringResource(R.string.no_location, composer);
                // The pick callback captures both states, so it is rebuilt whenever either state
                // object differs.
                boolean pickChanged = composer.changed(selectedChoice) | composer.changed(pickerShown);
                Object pickCallback = composer.rememberedValue();
                if (pickChanged || pickCallback == empty) {
                    pickCallback = new LocationPickCallback(selectedChoice, pickerShown, 0);
                    composer.updateRememberedValue(pickCallback);
                }
                ContinuationFunction onPick = (ContinuationFunction) pickCallback;
                boolean shownChanged = composer.changed(pickerShown);
                Object dismissPicker = composer.rememberedValue();
                if (shownChanged || dismissPicker == empty) {
                    // The dismiss lambda captures only pickerShown, so it is rebuilt only when
                    // that state object changes.
                    dismissPicker = new StateLambda(pickerShown, 4);
                    composer.updateRememberedValue(dismissPicker);
                }
                Pickers.ItemPicker(pickerTitle, pickerItems, selected, noLocation, onPick, (LambdaFunction) dismissPicker, null, false, false, composer, 0, 448);
                composer.end(false);
            } else {
                composer.startReplaceGroup(454734330);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block calls the dialog again with the same four arguments and the
            // original changed flags.
            scopeUpdate.block = new MultiCaptureLambda(box, choices, onSave, onDismiss, changed, 2);
        }
    }

    /**
     * Loads an image through the request's loader and shows it with zoom. The request is sized by
     * the measured canvas through a snapshot flow. The function emits one Box layout node holding
     * an optional placeholder with its own zoom state, then either the painter image or a
     * subsampled image drawn over the shared zoom state. It writes into the caller's state
     * (zoomState, placeholderVisible, imageDisplayed), so the caller can read load and zoom
     * progress from it.
     */
    public static final void ZoomableImage(ImageRequestHolder request, String contentDescription, Modifier modifier, ZoomableImageState state,
            AlignmentSpec alignment, ScaleSpec contentScale, ContinuationFunction onClick, DoubleClickHandler onDoubleClick, ZoomConfig zoomConfig,
            Composer composer, int changed, int changed1) {
        // The Image calls below draw with this default scale and center alignment, while the
        // alignment and contentScale arguments are stored in the zoom state.
        ContentScale defaultScale = ContentScales.defaultScale;
        Alignment centerAlignment = Alignments.center;
        // Only request is null-checked up front; alignment and contentScale are checked just
        // before they are stored.
        request.getClass();
        composer.startRestartGroup(470590359);
        int dirtyBase = changed | (composer.changed(request) ? 4 : 2);
        boolean descriptionChanged = composer.changed(contentDescription);
        int unchangedSmall = 16;
        int withDescription = dirtyBase | (descriptionChanged ? 32 : 16);
        boolean qualityChanged = composer.changed(7);
        int unchangedMedium = 128;
        int withQuality = withDescription | (qualityChanged ? 256 : 128);
        boolean stateChanged = composer.changed(state);
        int unchangedLarge = 8192;
        int dirty = withQuality | (stateChanged ? 16384 : 8192) | (composer.changed(1.0F) ? 131072 : 65536) | (composer.changed((Object) null) ? 1048576 : 524288)
                | (composer.changed(alignment) ? 8388608 : 4194304) | (composer.changed(contentScale) ? 67108864 : 33554432)
                | (composer.changedInstance(null) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(onDoubleClick) ? 32 : unchangedSmall;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(true) ? 256 : unchangedMedium;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(zoomConfig) ? 2048 : 1024;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changed((Object) null) ? 16384 : unchangedLarge) : dirty1;
        // The whole body is skipped only when every slot in both masks reads "same" (9362 is
        // 0x2492) and the composer is currently skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A valid defaults pass skips the defaults group; no parameter here needs a computed
            // default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ZoomState zoomState = state.zoomState;
            FlagState placeholderVisible = state.placeholderVisible;
            FlagState imageDisplayed = state.imageDisplayed;
            ZoomState stateZoom = state.zoomState;
            alignment.getClass();
            // These three values are written on every composition the body runs, so the zoom state
            // always holds the latest alignment, scale and config.
            zoomState.contentAlignment.setValue(alignment);
            contentScale.getClass();
            zoomState.contentScale.setValue(contentScale);
            zoomState.config.setValue(zoomConfig);
            composer.startReplaceGroup(-662257955);
            Object sizeHolder = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The canvas size state is created once and then only changed through the size
            // listener below.
            if (sizeHolder == empty) {
                // 9205357640488583168L is the packed "unspecified" size
                sizeHolder = SnapshotStates.mutableStateOf(new PackedSize(9205357640488583168L));
                composer.updateRememberedValue(sizeHolder);
            }
            MutableState canvasSize = (MutableState) sizeHolder;
            composer.end(false);
            // The movable group is keyed by request, so the remembered painter state inside
            // belongs to that request's group.
            composer.startMovableGroup(1265798613, request);
            composer.startReplaceGroup(-662257955);
            Object sizeFlowHolder = composer.rememberedValue();
            if (sizeFlowHolder == empty) {
                // snapshotFlow emits whenever the state read inside SizeProvider changes, giving a
                // flow of canvas sizes for the size resolver.
                Flow sizeSnapshots = SnapshotFlows.snapshotFlow(new SizeProvider(canvasSize, 2));
                sizeFlowHolder = new SnapshotFlow(4, sizeSnapshots);
                composer.updateRememberedValue(sizeFlowHolder);
            }
            Flow sizeFlow = (Flow) sizeFlowHolder;
            composer.end(false);
            sizeFlow.getClass();
            composer.startReplaceGroup(-1256904556);
            CompositionLocal localContext = AndroidLocals.localContext;
            Object contextValue = composer.consume(localContext);
            int shiftedDirty = dirty << 3;
            Context context = (Context) contextValue;
            composer.startReplaceGroup(655565057);
            // After shifting, the request's slot sits in bits 4–6. 32 means changed and gives true
            // directly; 16 means same and gives false. A slot of 0 makes 0^0x30 = 48 > 32, so the
            // composer is asked instead.
            int requestChanged = (shiftedDirty & 0x70 ^ 0x30) > 32 && composer.changed(request) || (shiftedDirty & 0x30) == 32 ? 1 : 0;
            Object painterStateHolder = composer.rememberedValue();
            if (requestChanged != 0 || painterStateHolder == empty) {
                // A new painter state is built only for a changed request or on first use. It
                // captures the loader with the current Context, the request data, and a size
                // resolver over the size flow.
                ImageLoader loader = request.loader;
                LoaderLambda loaderLambda = new LoaderLambda(0, loader, context);
                ImagePainterState newPainterState = new ImagePainterState(loaderLambda, request.data, new SizeResolverLambda(request, sizeFlow));
                composer.updateRememberedValue(newPainterState);
                painterStateHolder = newPainterState;
            }
            ImagePainterState painterState = (ImagePainterState) painterStateHolder;
            composer.end(false);
            // Reading the painter state's value here recomposes this function each time the load
            // state changes.
            ImageLoadState loadState = (ImageLoadState) painterState.state.getValue();
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-662257955);
            Object focusHolder = composer.rememberedValue();
            if (focusHolder == empty) {
                // The focus state is created once and shared by the semantics modifier and the
                // focus modifiers built below.
                focusHolder = new KeyboardFocusState();
                composer.updateRememberedValue(focusHolder);
            }
            KeyboardFocusState focusState = (KeyboardFocusState) focusHolder;
            composer.end(false);
            composer.startReplaceGroup(655565057);
            Object sizeListener = composer.rememberedValue();
            if (sizeListener == empty) {
                // The size listener captures canvasSize, the state read by the size flow that
                // feeds loading.
                sizeListener = new StateEffectLambda(canvasSize, 1);
                composer.updateRememberedValue(sizeListener);
            }
            ContinuationFunction onSizeChanged = (ContinuationFunction) sizeListener;
            composer.end(false);
            Modifier sizedModifier = LayoutModifiers.onSizeChanged(modifier, onSizeChanged);
            boolean zoomEnabled = ((ZoomSettings) stateZoom.settings.getValue()).enabled;
            sizedModifier.getClass();
            focusState.getClass();
            // Focus handling is added only when zoom is enabled; the focusable flag is the inverse
            // of the current hasFocus value.
            Modifier semanticsModifier = Semantics.semantics(zoomEnabled
                    ? FocusModifiers.focusable(FocusEventModifiers.onFocusEvent(sizedModifier, new FocusLambda(focusState, 0)),
                            !((Boolean) focusState.hasFocus.getValue()).booleanValue(), 2)
                    : sizedModifier, true, SemanticsDefaults.empty);
            // Until an image is displayed, the content description is attached through semantics
            // on the outer node.
            if (!(Boolean) imageDisplayed.getValue()) {
                semanticsModifier.getClass();
                semanticsModifier = Semantics.semantics(semanticsModifier, false, new ContentDescriptionLambda(contentDescription, 1));
            }
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, true);
            int keyHash = CompositeKeys.currentHash(composer);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created when inserting into the composition; otherwise the existing
            // node is reused and updated in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodeSetters.setModifier, composer, materialized);
            ImageContent content = loadState.content;
            Painter placeholder = loadState.placeholder;
            boolean displayed;
            // displayed is true for painter content only with a non-null painter, and for
            // subsampled content only once the current subsampling state reports its image loaded.
            // Any other content, including null, gives false. Example: subsampled content before a
            // subsampling state exists gives false.
            if (content instanceof PainterContent) {
                if (((PainterContent) content).painter != null) {
                    displayed = true;
                } else {
                    displayed = false;
                }
            } else if (content instanceof SubSampledContent) {
                SubSamplingState currentSubSampling = (SubSamplingState) state.subSamplingState.getValue();
                if (currentSubSampling != null) {
                    displayed = currentSubSampling.isImageLoaded();
                } else {
                    displayed = false;
                }
            } else {
                displayed = false;
            }
            imageDisplayed.setValue(displayed);
            CompositionLocal localInspectionMode = InspectionLocals.localInspectionMode;
            State alphaState;
            // In inspection mode alpha stays fixed at 1. Otherwise it animates toward 1 or 0 with
            // a tween whose length comes from the load state's crossfade duration.
            if ((Boolean) composer.consume(localInspectionMode)) {
                composer.startReplaceGroup(1242274419);
                composer.startReplaceGroup(-662257955);
                Object alphaHolder = composer.rememberedValue();
                if (alphaHolder == empty) {
                    alphaHolder = new FloatState(1.0F);
                    composer.updateRememberedValue(alphaHolder);
                }
                alphaState = (FloatState) alphaHolder;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1242334745);
                alphaState = Animations.animateFloat(((Boolean) imageDisplayed.getValue()).booleanValue() ? 1.0F : 0.0F,
                        AnimationSpecs.tween((int) Durations.toMillis(loadState.crossfadeDuration), 6, null), composer, 3072, 20);
                composer.end(false);
            }
            // The placeholder stays visible only while one exists and the fade-in alpha is below
            // 1. Example: with a placeholder and alpha 0.4 it is visible; at alpha 1 it is hidden.
            placeholderVisible.setValue(placeholder != null && ((Number) alphaState.getValue()).floatValue() < 1.0F);
            State zoomedIn = (MutableState) Saveables.rememberSaveableWithDefaults(new Object[0], null, StaticLambda.booleanStateInit, composer, 3072, 6);
            composer.startReplaceGroup(-1878998491);
            boolean zoomedChanged = composer.changed(zoomedIn);
            // Same three-way test as for the request: a state slot of 16384 (changed) gives true,
            // 8192 (same) gives false, and 0 defers to composer.changed(state).
            int stateBits = dirty & 0xe000 ^ 0x6000;
            boolean syncChanged = zoomedChanged | (stateBits > 16384 && composer.changed(state) || (dirty & 0x6000) == 16384);
            Object syncHolder = composer.rememberedValue();
            if (syncChanged || syncHolder == empty) {
                // The sync effect is keyed on state, so it restarts only when a different state
                // object is passed, while the lambda itself is rebuilt when zoomedIn or state
                // changes.
                syncHolder = new StateSyncLambda(13, state, zoomedIn);
                composer.updateRememberedValue(syncHolder);
            }
            ContinuationFunction syncEffect = (ContinuationFunction) syncHolder;
            composer.end(false);
            Effects.disposableEffect(state, syncEffect, composer);
            composer.startReplaceGroup(-1345362466);
            boolean showPlaceholder = (Boolean) placeholderVisible.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UnspecifiedLocation unspecifiedLocation = UnspecifiedLocation.INSTANCE;
            ContentScale scale;
            // The placeholder is drawn only while it is visible and the view is not zoomed in.
            if (showPlaceholder && !(Boolean) zoomedIn.getValue()) {
                placeholder.getClass();
                Painter resolvedPlaceholder = resolvePainter(placeholder, composer);
                // The placeholder gets its own zoom state, so gestures on it do not move the main
                // image's zoom. It receives the same scale, alignment and config as the main zoom
                // state.
                ZoomState placeholderZoom = ZoomStates.rememberZoomState(new ZoomSpec(1.0F, 2), ZoomSettings.DEFAULT, composer, 48, 0);
                placeholderZoom.contentScale.setValue(contentScale);
                placeholderZoom.contentAlignment.setValue(alignment);
                placeholderZoom.config.setValue(zoomConfig);
                long intrinsicSize = resolvedPlaceholder.getIntrinsicSize();
                Object location;
                // An unspecified intrinsic size gives the unspecified location. Any other size
                // gives a location built from that size, the default scale and center alignment.
                if (intrinsicSize == 9205357640488583168L) {
                    scale = defaultScale;
                    location = unspecifiedLocation;
                } else {
                    scale = defaultScale;
                    location = new SizedContentLocation(intrinsicSize, scale, centerAlignment);
                }
                placeholderZoom.contentLocation.setValue(location);
                ZoomStateKey zoomKey = new ZoomStateKey(placeholderZoom);
                composer.startReplaceGroup(-1878998491);
                boolean placeholderChanged = (stateBits > 16384 && composer.changed(state) || (dirty & 0x6000) == 16384) | composer.changed(placeholderZoom);
                Object placeholderSync = composer.rememberedValue();
                if (placeholderChanged || placeholderSync == empty) {
                    placeholderSync = new StateSyncLambda(14, state, placeholderZoom);
                    composer.updateRememberedValue(placeholderSync);
                }
                ContinuationFunction placeholderEffect = (ContinuationFunction) placeholderSync;
                composer.end(false);
                // Keyed on both state and the placeholder zoom key, so the effect restarts when
                // either changes.
                Effects.disposableEffect(state, zoomKey, placeholderEffect, composer);
                Modifier placeholderModifier = ZoomModifiers.zoomable(emptyModifier, placeholderZoom, 7, onClick, onDoubleClick);
                placeholderModifier.getClass();
                Images.Image(resolvedPlaceholder, null, DrawModifiers.drawWithZoom(placeholderModifier, new ZoomStateLambda(placeholderZoom, 0)),
                        centerAlignment, scale, 1.0F, composer, 0x70000 & dirty | 0x6c30 | dirty & 0x380000, 0);
            } else {
                scale = defaultScale;
            }
            composer.end(false);
            Modifier focusModifier = FocusEventModifiers.onFocusEvent(FocusRequesterModifiers.focusRequester(emptyModifier, focusState.focusRequester),
                    new FocusLambda(focusState, 1));
            FocusPointerLambda pointerHandler = new FocusPointerLambda(0, null, focusState);
            focusModifier.getClass();
            // The main image's zoomable modifier gets 0 instead of 7 while the placeholder is
            // visible, and 7 once it is hidden.
            Modifier imageModifier = ZoomModifiers.zoomable(focusModifier.then(new PointerInputElement(pointerHandler)), stateZoom,
                    ((Boolean) placeholderVisible.getValue()).booleanValue() ? 0 : 7, onClick, onDoubleClick);
            ImageContent current = loadState.content;
            // With no content yet, an empty box is emitted so the node still has a child.
            if (current == null) {
                composer.startReplaceGroup(1245873798);
                Boxes.EmptyBox(emptyModifier, composer, 6);
                composer.end(false);
            } else {
                boolean isPainter = current instanceof PainterContent;
                NoContentLocation noContent = NoContentLocation.INSTANCE;
                if (isPainter) {
                    composer.startReplaceGroup(1245970704);
                    // Marks the zoom state as having content as soon as painter content arrives,
                    // even if its painter is null.
                    stateZoom.hasContent.setValue(Boolean.TRUE);
                    Painter painter = ((PainterContent) current).painter;
                    PackedSize painterSize;
                    if (painter != null) {
                        long intrinsic = painter.getIntrinsicSize();
                        painterSize = new PackedSize(intrinsic);
                    } else {
                        painterSize = null;
                    }
                    Object location;
                    // A null painter gives the no-content location, an unspecified size gives the
                    // unspecified location, and any other size gives a sized location with the
                    // default scale and center alignment.
                    if (painterSize == null) {
                        location = noContent;
                    } else {
                        long packed = painterSize.value;
                        location = packed == 9205357640488583168L ? unspecifiedLocation : new SizedContentLocation(packed, scale, centerAlignment);
                    }
                    stateZoom.contentLocation.setValue(location);
                    // A null painter is drawn as Painters.empty so that Image always gets a
                    // painter; the fade alpha is applied to it.
                    Images.Image(resolvePainter(painter == null ? Painters.empty : painter, composer), contentDescription, imageModifier, centerAlignment, scale,
                            ((Number) alphaState.getValue()).floatValue() * 1.0F, composer, dirty & 0x70 | 0x6c00 | dirty & 0x380000, 0);
                    composer.end(false);
                } else if (current instanceof SubSampledContent) {
                    composer.startReplaceGroup(1246589247);
                    SubSampledContent subSampled = (SubSampledContent) current;
                    SubSamplingSource source = subSampled.source;
                    DecoderOptions options = subSampled.options;
                    composer.startReplaceGroup(-1739799410);
                    TileSpec tileSpec = TileDefaults.defaultSpec;
                    composer.startReplaceGroup(655565057);
                    boolean zoomChanged = composer.changed(stateZoom);
                    Object transformHolder = composer.rememberedValue();
                    // The transform provider is rebuilt only for a new zoom state, and
                    // rememberUpdatedState lets a SubSamplingState built earlier read the latest
                    // provider.
                    if (zoomChanged || transformHolder == empty) {
                        transformHolder = new ZoomTransformLambda(stateZoom, 6);
                        composer.updateRememberedValue(transformHolder);
                    }
                    LambdaFunction transformProvider = (LambdaFunction) transformHolder;
                    composer.end(false);
                    transformProvider.getClass();
                    composer.startReplaceGroup(-928375270);
                    State updatedTransform = SnapshotStates.rememberUpdatedState(transformProvider, composer);
                    composer.startReplaceGroup(1184578467);
                    composer.startReplaceGroup(655565057);
                    boolean sourceChanged = composer.changed(source);
                    Object subSamplingHolder = composer.rememberedValue();
                    // A new SubSamplingState is created only when the source changes, taking the
                    // provider current at that moment.
                    if (sourceChanged || subSamplingHolder == empty) {
                        subSamplingHolder = new SubSamplingState(source, (LambdaFunction) updatedTransform.getValue());
                        composer.updateRememberedValue(subSamplingHolder);
                    }
                    SubSamplingState subSampling = (SubSamplingState) subSamplingHolder;
                    composer.end(false);
                    composer.startReplaceGroup(-957687349);
                    MutableState tileSpecState = SnapshotStates.rememberUpdatedState(tileSpec, composer);
                    composer.startReplaceGroup(655565057);
                    boolean sourceChangedForDecoder = composer.changed(source);
                    Object decoderHolder = composer.rememberedValue();
                    // The decoder holder is reset to null for each new source, so a decoder for
                    // the old source is not carried over.
                    if (sourceChangedForDecoder || decoderHolder == empty) {
                        decoderHolder = SnapshotStates.mutableStateOf(null);
                        composer.updateRememberedValue(decoderHolder);
                    }
                    MutableState decoderState = (MutableState) decoderHolder;
                    composer.end(false);
                    // In inspection mode no decoder is loaded and the decoder stays null.
                    if (!(Boolean) composer.consume(localInspectionMode)) {
                        Context loaderContext = (Context) composer.consume(localContext);
                        composer.startReplaceGroup(1763099184);
                        boolean loadChanged = composer.changed(decoderState) | composer.changedInstance(source) | composer.changedInstance(loaderContext)
                                | composer.changed(options) | composer.changed(tileSpecState);
                        Object loadTask = composer.rememberedValue();
                        if (loadChanged || loadTask == empty) {
                            loadTask = new DecoderLoadTask(source, loaderContext, options, decoderState, tileSpecState, null);
                            composer.updateRememberedValue(loadTask);
                        }
                        Function2 loadEffect = (Function2) loadTask;
                        composer.end(false);
                        // The load task is launched as an effect keyed on source, so it restarts
                        // for each new source and fills decoderState.
                        Effects.launchedEffect(loadEffect, composer, source);
                        composer.startReplaceGroup(655565057);
                        boolean decoderChanged = composer.changed(decoderState);
                        Object releaseHolder = composer.rememberedValue();
                        if (decoderChanged || releaseHolder == empty) {
                            releaseHolder = new StateEffectLambda(decoderState, 0);
                            composer.updateRememberedValue(releaseHolder);
                        }
                        ContinuationFunction releaseDecoder = (ContinuationFunction) releaseHolder;
                        composer.end(false);
                        // The disposable effect, also keyed on source, captures decoderState.
                        Effects.disposableEffect(source, releaseDecoder, composer);
                    }
                    DecoderHandle decoder = (DecoderHandle) decoderState.getValue();
                    composer.end(false);
                    // Pushes the current decoder, possibly null, into the subsampling state on
                    // each pass.
                    subSampling.decoder.setValue(decoder);
                    composer.end(false);
                    subSampling.bind(0, composer);
                    composer.startReplaceGroup(655565057);
                    boolean sourceChangedForClose = composer.changedInstance(source);
                    Object closeHolder = composer.rememberedValue();
                    if (sourceChangedForClose || closeHolder == empty) {
                        // A second disposable effect keyed on source runs the close lambda
                        // captured for that source.
                        closeHolder = new CloseSourceLambda(28, source);
                        composer.updateRememberedValue(closeHolder);
                    }
                    ContinuationFunction closeSource = (ContinuationFunction) closeHolder;
                    composer.end(false);
                    Effects.disposableEffect(source, closeSource, composer);
                    composer.end(false);
                    composer.startReplaceGroup(655565057);
                    boolean zoomChangedForReset = composer.changed(stateZoom);
                    Object resetHolder = composer.rememberedValue();
                    if (zoomChangedForReset || resetHolder == empty) {
                        // This effect is keyed on the shared zoom state and restarts only when a
                        // different zoom state is in use.
                        resetHolder = new ZoomStateLambda(stateZoom, 1);
                        composer.updateRememberedValue(resetHolder);
                    }
                    ContinuationFunction resetEffect = (ContinuationFunction) resetHolder;
                    composer.end(false);
                    Effects.disposableEffect(stateZoom, resetEffect, composer);
                    ImageInfo info = subSampling.getImageInfo();
                    PackedSize imageSize;
                    if (info != null) {
                        long size = Sizes.toSize(info.size);
                        imageSize = new PackedSize(size);
                    } else {
                        imageSize = null;
                    }
                    Object subSampledLocation;
                    // No image info yet gives the no-content location. Otherwise the location uses
                    // the subsampled scale and the subsampling default alignment, not the
                    // function's defaults.
                    if (imageSize == null) {
                        subSampledLocation = noContent;
                    } else {
                        long packed = imageSize.value;
                        subSampledLocation = packed == 9205357640488583168L ? unspecifiedLocation
                                : new SizedContentLocation(packed, ContentScales.subSampledScale, SubSamplingDefaults.alignment);
                    }
                    stateZoom.contentLocation.setValue(subSampledLocation);
                    composer.end(false);
                    // Tile bounds display is switched off on every pass.
                    subSampling.showBounds.setValue(Boolean.FALSE);
                    composer.startReplaceGroup(-1878998491);
                    boolean stateChangedHere = stateBits > 16384 && composer.changed(state) || (dirty & 0x6000) == 16384;
                    boolean subSamplingChanged = composer.changed(subSampling) | stateChangedHere;
                    Object subSyncHolder = composer.rememberedValue();
                    if (subSamplingChanged || subSyncHolder == empty) {
                        // Rebuilt when the subsampling state or the caller's state changes; the
                        // effect is keyed on both.
                        subSyncHolder = new StateSyncLambda(15, state, subSampling);
                        composer.updateRememberedValue(subSyncHolder);
                    }
                    ContinuationFunction subSyncEffect = (ContinuationFunction) subSyncHolder;
                    composer.end(false);
                    Effects.disposableEffect(state, subSampling, subSyncEffect, composer);
                    SubSamplingImages.SubSampledImage(subSampling, contentDescription, imageModifier, ((Number) alphaState.getValue()).floatValue() * 1.0F,
                            composer, dirty & 0x70 | dirty >> 6 & 0xe000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1247277509);
                    composer.end(false);
                }
            }
            // Ends the layout node opened by startReusableNode above.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block calls the function again with every original argument and both
            // changed masks.
            scopeUpdate.block = new ZoomableImageRestart(request, contentDescription, modifier, state, alignment, contentScale, onClick, onDoubleClick,
                    zoomConfig, changed, changed1);
        }
    }

    /**
     * Creates a RangeProgress once per call site from the first config, min, max and listener;
     * later values never re-create it. After each composition a side effect pushes the current
     * min, max and listener into it. A disposable effect keyed on the progress object runs a
     * lambda capturing config and progress. That lambda is rebuilt for a new config instance, but
     * the effect itself restarts only if its key changes.
     */
    public static final RangeProgress rememberRangeState(RangeConfig config, float min, float max, RangeListener listener, Composer composer, int changed, int changed1) {
        Float boxedMin = min;
        Float boxedMax = max;
        // Builds a local mask from the caller's flags with 0x8000 always set. Example: changed=0
        // gives 0x8000.
        int dirty = changed << 3 & 0x70000 | (changed & 0x3fe | 0x8000);
        Object progressHolder = composer.rememberedValue();
        EmptyMarker empty = Composers.empty;
        if (progressHolder == empty) {
            progressHolder = new RangeProgress(config, boxedMin, boxedMax, listener);
            composer.updateRememberedValue(progressHolder);
        }
        RangeProgress progress = (RangeProgress) progressHolder;
        // Rebuilds the sync lambda when max's slot (bits 7–9) reports a change, or when the
        // composer finds one, or when the listener instance or min changes.
        boolean syncChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.changedInstance(boxedMax) || (dirty & 0x180) == 256) | composer.changedInstance(listener) | composer.changed(min);
        Object syncHolder = composer.rememberedValue();
        if (syncChanged || syncHolder == empty) {
            syncHolder = new RangeSyncLambda(boxedMin, progress, boxedMax, listener);
            composer.updateRememberedValue(syncHolder);
        }
        // The side effect runs after every successful composition, not only when syncChanged was
        // true.
        Effects.sideEffect((LambdaFunction) syncHolder, composer);
        boolean configChanged = composer.changedInstance(config);
        Object activationHolder = composer.rememberedValue();
        if (configChanged || activationHolder == empty) {
            activationHolder = new PairCaptureLambda(18, config, progress);
            composer.updateRememberedValue(activationHolder);
        }
        Effects.disposableEffect(progress, (ContinuationFunction) activationHolder, composer);
        return progress;
    }

    /**
     * For a CachablePainter, returns the painter stored in this slot unless the composer reports a
     * different painter or the slot is empty, in which case it stores and returns the new one. Any
     * other painter is returned as is. Both paths close the outer replace group.
     */
    public static final Painter resolvePainter(Painter painter, Composer composer) {
        Object resolved = painter;
        composer.startReplaceGroup(1602219301);
        if (painter instanceof CachablePainter) {
            composer.startReplaceGroup(655565057);
            boolean painterChanged = composer.changed(painter);
            Object remembered = composer.rememberedValue();
            if (!painterChanged && remembered != Composers.empty) {
                resolved = remembered;
            } else {
                composer.updateRememberedValue(painter);
            }
            Painter result = (Painter) resolved;
            composer.end(false);
            composer.end(false);
            return result;
        }
        composer.end(false);
        return painter;
    }

    /**
     * Creates one RangeConfig per call site on first composition and returns the same instance
     * afterwards. attach(0, composer) is called on every composition, not only the first.
     */
    public static final RangeConfig rememberHolder(int initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.empty) {
            remembered = new RangeConfig();
            composer.updateRememberedValue(remembered);
        }
        RangeConfig config = (RangeConfig) remembered;
        config.attach(0, composer);
        return config;
    }
}
