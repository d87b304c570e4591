package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;

import com.example.android.roomwordssample.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The class has only static methods and no fields, so the composables share nothing through it.
 * Every value they use comes in as an argument, a remembered slot in the composer, or a
 * composition local such as LocalAppTheme.
 */
public abstract class ItemEditSections {
    /**
     * Draws a 96-unit square tile with an add-photo icon and a dropdown menu. The tile's combined
     * click handler gets both onTakePhoto and a lambda that opens the menu, and the menu content
     * holds onPickPhoto and onImportPhoto. Whether the menu is open is kept in a remembered
     * boolean state created on first composition. That state survives recomposition of this tile
     * and starts again as false when the tile leaves the composition.
     */
    public static final void addPhotoTile(LambdaFunction onTakePhoto, LambdaFunction onPickPhoto, LambdaFunction onImportPhoto, Composer composer, int changed) {
        composer.startRestartGroup(303750662);
        // Unlike most composables here, each callback is compared on every call, even when the
        // caller already supplied its bits. Each argument owns a bit pair: onTakePhoto gets 4 for
        // a different instance or 2 for the same one, onPickPhoto 32 or 16, and onImportPhoto 256
        // or 128. OR-ing these onto changed keeps any bits the caller set, such as bit 0.
        int dirty = changed | (composer.changedInstance(onTakePhoto) ? 4 : 2) | (composer.changedInstance(onPickPhoto) ? 32 : 16) | (composer.changedInstance(onImportPhoto) ? 256 : 128);
        // 0x93 selects bit 0 plus the low bit of each pair (1 + 2 + 16 + 128). 146 is 2 + 16 +
        // 128, the value when all three callbacks are the same instance and bit 0 is clear.
        // Example: if only onPickPhoto is replaced, dirty is 2 + 32 + 128 = 162, and 162 & 0x93 =
        // 130. That differs from 146, so the body is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberedValue returns slots in the order they are read during each pass. The three
            // remembered reads in this body (menu state, open lambda, close lambda) must therefore
            // keep this order, or one read would receive the object stored by another. EMPTY marks
            // a slot not yet filled, which happens only on the first composition.
            Object cachedMenu = composer.rememberedValue();
            EmptyMarker empty = ComposerTag.EMPTY;
            if (cachedMenu == empty) {
                cachedMenu = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenu);
            }
            MutableState menuOpen = (MutableState) cachedMenu;
            BoxAlignment center = AlignmentSpec.center;
            DefaultModifier base = DefaultModifier.INSTANCE;
            Modifier sized = SizeModifiers.size(base, 96.0F);
            CompositionLocalKey themeKey = LocalAppTheme.key;
            // The background color is read from the theme through composer.consume on
            // LocalAppTheme, so the tile follows theme changes without any argument of its own.
            Modifier background = BackgroundModifiers.background(sized, ((AppTheme) composer.consume(themeKey)).surfaceVariant, HighlightShape.DEFAULT);
            String takeLabel = StringResources.string(R.string.take_photo, composer);
            String addLabel = StringResources.string(R.string.add_photo, composer);
            // Both menu lambdas are built on first composition only and never rebuilt. This holds
            // because the only thing they capture is the remembered menuOpen state, which stays
            // the same object for the tile's lifetime.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateToggleLambda(menuOpen, 27);
                composer.updateRememberedValue(openMenu);
            }
            // The click modifier is layered on the sized background, so the whole 96-unit tile
            // responds. It receives the take-photo and add-photo labels, the menu-opening lambda
            // and onTakePhoto.
            Modifier clickable = ClickModifiers.combinedClickable(background, false, takeLabel, addLabel, (LambdaFunction) openMenu, onTakePhoto, 229);
            MeasurePolicy policy = BoxMeasurer.boxMeasurePolicy(center, false);
            // The composer's 64-bit compound key is folded into an int by XOR-ing its upper and
            // lower halves. For example, a key of 0x0000000500000003 gives 5 ^ 3 = 6. The result
            // is stored on the node through setKeyHash below.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeInit.materialize(composer, clickable);
            ComposeNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            // A node is created only while the composer is inserting new content. On later passes
            // the node already in place is reused and only the setters below update it, so its
            // identity persists across recompositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Every layout node in this file is configured in the same sequence: measure policy,
            // composition locals, key hash, apply helper, then the materialized modifier. The node
            // stays open until the matching end(true), so every child emitted before then becomes
            // a child of this box.
            Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, policy);
            Updater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            Updater.apply(composer, LayoutNodeSetters.applyHelper);
            Updater.set(LayoutNodeSetters.setModifier, composer, materialized);
            // The icon is 32 units inside the 96-unit tile. It is tinted with onSurfaceVariant
            // from the same theme value that supplied the tile background, so both follow theme
            // changes together.
            Label icon = AddPhotoIcon.get();
            String description = StringResources.string(R.string.add_photo, composer);
            long tint = ((AppTheme) composer.consume(themeKey)).onSurfaceVariant;
            IconView.icon(icon, description, SizeModifiers.size(base, 32.0F), tint, composer, 384, 0);
            // The menu's expanded flag is read from state on each pass. A lambda that toggles
            // menuOpen therefore changes what this line yields on the next composition.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateToggleLambda(menuOpen, 28);
                composer.updateRememberedValue(closeMenu);
            }
            // The menu content is a remembered composable lambda holding onPickPhoto,
            // onImportPhoto and menuOpen. This gives the menu items access to both callbacks and
            // to the open flag.
            DropdownMenus.dropdownMenu(expanded, (LambdaFunction) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(1926376315, new UiLambda(onPickPhoto, onImportPhoto, menuOpen, 3), composer), composer, 48);
            // end(true) closes the box node opened by startReusableNode. Leaving it out would nest
            // any later emitted nodes inside this tile.
            composer.end(true);
        } else {
            // When no input differs, the previous output is kept and none of the remembered slots
            // above are read.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when one is available. Its block is set to a lambda
        // holding the same arguments and the caller's changed value, so this tile can be
        // recomposed on its own, without its parent.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(onTakePhoto, onPickPhoto, onImportPhoto, changed, 9);
        }
    }

    /**
     * Draws a 40-unit round AI button whose click handler gets onDescribe and onOpenAiSetup. While
     * loading is true it shows a spinner instead of its icon. The click modifier is given true
     * only when enabled is true and loading is false.
     */
    public static final void aiFillButton(boolean enabled, boolean loading, LambdaFunction onDescribe, LambdaFunction onOpenAiSetup, Composer composer, int changed) {
        composer.startRestartGroup(1549420045);
        int dirty;
        // A bit pair is computed only when the caller left it as zero; nonzero bits in changed
        // already describe that argument and are kept. The masks are 0x6 for enabled, 0x30 for
        // loading, 0x180 for onDescribe and 0xc00 for onOpenAiSetup. In each pair the higher value
        // (4, 32, 256, 2048) means changed and the lower (2, 16, 128, 1024) means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDescribe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenAiSetup) ? 2048 : 1024;
        }
        // 0x493 is 1 + 2 + 16 + 128 + 1024, and 1170 is the value when all four arguments are
        // reported the same and bit 0 is clear. Any argument reported as changed makes the masked
        // value differ and requests the body. For example, a change in loading adds 32 instead of
        // 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxAlignment center = AlignmentSpec.center;
            DefaultModifier base = DefaultModifier.INSTANCE;
            // The clickable flag is enabled && !loading. For example, enabled true with loading
            // true gives false, so the click modifier is turned off while the spinner is shown.
            Modifier clickable = ClickModifiers.combinedClickable(ClipModifier.clip(SizeModifiers.size(base, 40.0F), RoundShape.INSTANCE), enabled && !loading,
                    StringResources.string(R.string.ai_fill, composer), StringResources.string(R.string.ai_setup_title, composer), onOpenAiSetup, onDescribe, 228);
            MeasurePolicy policy = BoxMeasurer.boxMeasurePolicy(center, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeInit.materialize(composer, clickable);
            ComposeNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, policy);
            Updater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            Updater.apply(composer, LayoutNodeSetters.applyHelper);
            Updater.set(LayoutNodeSetters.setModifier, composer, materialized);
            // Each branch opens a replace group with its own key, so the spinner and the icon
            // occupy separate slot groups. Flipping loading swaps one group for the other instead
            // of reusing slots of the wrong shape.
            if (loading) {
                composer.startReplaceGroup(-1825506336);
                ProgressIndicators.circular(SizeModifiers.size(base, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1825404749);
                // The icon is tinted with the theme's primary color at alpha 1.0 when enabled and
                // 0.38 when disabled. This branch runs only when loading is false, so the dimmed
                // tint always means enabled is false, for example when the form has nothing to
                // describe.
                IconView.iconPainter(PainterResources.painterResource(R.drawable.ic_ai, composer), StringResources.string(R.string.ai_fill, composer), null,
                        ColorOps.withAlpha(enabled ? 1.0F : 0.38F, ((AppTheme) composer.consume(LocalAppTheme.key)).primary), composer, 8, 4);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AiButtonLambda(enabled, loading, onDescribe, onOpenAiSetup, changed);
        }
    }

    /**
     * Shows a date picker dialog seeded with date, or with today's date when date is null. The
     * confirm lambda holds the picker state, onDateSelected and onDismiss. The picker state is
     * kept with rememberSaveableWithSaver, so it can be restored after the host saves its state.
     * Its factory is rebuilt when the initial millis, year range, display mode or locale change.
     */
    public static final void datePickerDialog(LocalDate date, ComposeLambda onDateSelected, LambdaFunction onDismiss, Composer composer, int changed) {
        LocalDate initial = date;
        composer.startRestartGroup(934038559);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(onDateSelected) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // LocalDate.now() reads the system clock in the default time zone, so a null date
            // opens the picker on the device's current calendar day.
            if (date == null) {
                initial = LocalDate.now();
            }
            initial.getClass();
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            // The date becomes epoch milliseconds at the start of the day in UTC, which is always
            // a whole multiple of a day's 86,400,000 ms. For example, epoch day 10 becomes
            // 864,000,000. Using UTC keeps the value independent of the device's time zone.
            Long millis = initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            PaddingValues padding = DatePickerDefaults.PADDING;
            YearRange yearRange = DatePickerConfig.YEAR_RANGE;
            DisplayMode mode = DatePickerConfig.MODE;
            Locale locale = LocaleUtils.currentLocale(composer);
            Object[] inputs = new Object[0];
            // Builds a list-based saver from a DateSaverLambda and an ArgPairLambda that holds the
            // display mode and locale. rememberSaveableWithSaver uses it to write and read the
            // picker state.
            Saver saver = Savers.listSaver(new DateSaverLambda(), new ArgPairLambda(14, mode, locale));
            // millis is compared twice because it fills both of DateFactory's first two arguments,
            // and the literal 0 is compared as an int slot too. This keeps the remembered
            // comparisons lined up with the factory's inputs. Any change, for example a different
            // locale, creates a new DateFactory that replaces the cached one.
            boolean invalid = composer.changed(millis) | composer.changed(millis) | composer.changedInstance(yearRange) | composer.changedInt(0) | composer.changed(mode) | composer.changedInstance(locale);
            Object cachedFactory = composer.rememberedValue();
            if (invalid || cachedFactory == ComposerTag.EMPTY) {
                DateFactory created = new DateFactory(millis, millis, yearRange, mode, locale);
                composer.updateRememberedValue(created);
                cachedFactory = created;
            }
            LocaleState state = (LocaleState) SaveableState.rememberSaveableWithSaver(inputs, saver, (LambdaFunction) cachedFactory, composer, 0);
            // The zone state is set to the display mode every time this body runs, after the state
            // is obtained. A restored state therefore also picks up the current mode.
            state.zoneState.setValue(mode);
            // The final flag value carries onDismiss's bits into the dialog's first slot: dirty >>
            // 6 moves the 0x180 pair down to 0x6, and & 0xe keeps only that slot. Example: a
            // changed onDismiss puts 256 in dirty, and 256 >> 6 = 4, so the dialog sees its
            // onDismiss as changed. The remaining bits are the constant 0x6000c30.
            DateDialogs.datePickerDialog(onDismiss, ComposableLambdas.rememberLambda(-2101216691, new SwitchLambda(state, onDateSelected, onDismiss, 7), composer), null,
                    ComposableLambdas.rememberLambda(-1812397301, new DismissButtonLambda(onDismiss, 1, (byte) 0), composer), null, null, null,
                    ComposableLambdas.rememberLambda(-1221046442, new StateContentLambda(5, state), composer), composer, dirty >> 6 & 0xe | 0x6000c30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(date, onDateSelected, onDismiss, changed, 8);
        }
    }

    /**
     * Shows a clickable field whose text is date formatted with DateFormats.FORMATTER, or an empty
     * string when date is null. Its trailing composable lambda holds date and onClear. The callers
     * in this file pass an onClick that sets the form's dialog state.
     */
    public static final void dateField(LocalDate date, String label, LambdaFunction onClick, LambdaFunction onClear, Composer composer, int changed) {
        composer.startRestartGroup(969775671);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String format;
            if (date != null) {
                format = date.format(DateFormats.FORMATTER);
                format.getClass();
            } else {
                format = null;
            }
            // dirty & 0x70 and dirty & 0x380 pass label's and onClick's bit pairs straight
            // through, because both arguments keep the same positions (second and third) in
            // clickableField. The date's bits are not forwarded, since clickableField receives the
            // formatted string instead.
            TextFields.clickableField(format == null ? "" : format, label, onClick, null, ComposableLambdas.rememberLambda(-300488411, new CapturingLambda(12, date, onClear), composer), composer,
                    dirty & 0x70 | 0x6000 | dirty & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateTextFieldLambda(date, label, onClick, onClear, changed, 3);
        }
    }

    /**
     * Draws the arrow icon tinted with the theme's onSurfaceVariant. This function has no inputs
     * of its own, so the changed value alone decides whether it runs: any nonzero value is passed
     * as true in the second argument of shouldExecute.
     */
    public static final void trailingArrowIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1753315391);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            IconView.icon(ArrowIcon.get(), null, null, ((AppTheme) composer.consume(LocalAppTheme.key)).onSurfaceVariant, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 13);
        }
    }

    /**
     * Draws a cancel button with a close icon and a save button with a check icon, both given the
     * same modifier and enabled flag. Bit 8 of defaults means enabled was left out. In that case
     * enabled is forced to true, and its bit pair is set to 0xc00 so it is never compared.
     */
    public static final void cancelSaveButtons(Modifier modifier, LambdaFunction onCancel, LambdaFunction onSave, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1317273759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        // Example from itemEditForm: the narrow layout passes enabled false with defaults 8.
        // enabledDefault is then 8, the pair becomes 0xc00, and the buttons end up enabled. The
        // wide layout passes true with defaults 0, so enabled is used as given.
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Label cancelIcon = CloseIcon.get();
            String cancelLabel = StringResources.string(R.string.cancel, composer);
            // The buttons take modifier as their fourth argument and enabled as their sixth, so
            // the pairs must move. modifier's 0xe shifted left by 9 becomes 0x1c00, and enabled's
            // 0x1c00 shifted left by 6 becomes 0x70000. onCancel's 0x70 shifted left by 3 lands in
            // the third slot at 0x380, and onSave is already at 0x380.
            int modifierBits = dirty << 9 & 0x1c00;
            int enabledBits = dirty << 6 & 0x70000;
            ActionButtons.iconTextButton(cancelIcon, cancelLabel, onCancel, modifier, null, enabled, composer, dirty << 3 & 0x380 | modifierBits | enabledBits, 16);
            ActionButtons.iconTextButton(CheckIcon.get(), StringResources.string(R.string.button_save, composer), onSave, modifier, null, enabled, composer, dirty & 0x380 | modifierBits | enabledBits, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CancelSaveLambda(modifier, onCancel, onSave, enabled, changed, defaults);
        }
    }

    /**
     * Draws a 96-unit photo with a 24-unit round badge in its top-end corner for removing it.
     * photo is compared by value with changed, while onEvent is compared by instance. Skipping
     * requires both to be reported the same: mask 0x13 with expected value 18 = 2 + 16.
     */
    public static final void photoThumbnail(PhotoRef photo, ComposeLambda onEvent, Composer composer, int changed) {
        composer.startRestartGroup(1210696220);
        int dirty = (composer.changed(photo) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DefaultModifier base = DefaultModifier.INSTANCE;
            Modifier sized = SizeModifiers.size(base, 96.0F);
            MeasurePolicy policy = BoxMeasurer.boxMeasurePolicy(AlignmentSpec.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeInit.materialize(composer, sized);
            ComposeNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, policy);
            Updater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            Updater.apply(composer, LayoutNodeSetters.applyHelper);
            Updater.set(LayoutNodeSetters.setModifier, composer, materialized);
            // The photo's source is wrapped in an ImageModel and drawn at the full 96 units of the
            // box.
            ImageHelper.image(new ImageModel(photo.source), SizeModifiers.size(base, 96.0F), composer, 1573296);
            Label icon = CloseIcon.get();
            String description = StringResources.string(R.string.remove_photo, composer);
            long tint = ColorOps.WHITE;
            BoxAlignment corner = AlignmentSpec.topEnd;
            // The badge modifier chains, in order, alignment to the top-end corner, 4 units of
            // padding, a 24-unit size and a round translucent background. Because of this order,
            // the padding sits between the corner and the badge.
            Modifier badge = BackgroundModifiers.background(SizeModifiers.size(PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(corner), 4.0F), 24.0F), ColorUtils.fromArgb(2566914048L), RoundShape.INSTANCE);
            // The remove lambda is rebuilt only when onEvent's pair is 32 or photo's pair is 4,
            // meaning one of them was reported changed. A caller that sent the same-instance
            // value, or a static marker such as 0x30, keeps the cached lambda. The lambda captures
            // both onEvent and photo, so without rebuilding it would act on the old photo.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onRemove = composer.rememberedValue();
            if (invalid != 0 || onRemove == ComposerTag.EMPTY) {
                onRemove = new LambdaDispatcher(21, onEvent, photo);
                composer.updateRememberedValue(onRemove);
            }
            // The close icon is padded 3 units inside the clickable badge. The click area is
            // therefore the whole 24-unit badge, and the icon gets 24 - 2 × 3 = 18 units.
            IconView.icon(icon, description, PaddingModifiers.padding(ClickModifiers.clickable(badge, false, null, null, (LambdaFunction) onRemove, 15), 3.0F), tint, composer, 3072, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturingLambda(photo, onEvent, changed, 13);
        }
    }

    /**
     * Lays out the whole edit form, plus whichever picker dialog the saved dialog value selects.
     * Every argument except progressMessage must be non-null. On a wide window, a row holds a
     * photo panel, the scrolling fields column and a 64-unit button column. On a narrow window,
     * the photos sit inline in the fields column and a 72-unit bar at the bottom holds the
     * buttons. The twelve arguments need two change masks: dirty covers the first ten, and dirty1
     * from changed1 covers onSave and progressMessage.
     */
    public static final void itemEditForm(String title, LambdaFunction onBack, ItemState state, ComposeLambda onEvent, LambdaFunction onTakePhoto,
            LambdaFunction onPickPhoto, LambdaFunction onImportPhoto, boolean describing, LambdaFunction onDescribe,
            LambdaFunction onOpenAiSetup, LambdaFunction onSave, String progressMessage, Composer composer, int changed, int changed1, int defaults) {
        int otherStocks = state.otherStockCount;
        ScopeOwner status = state.status;
        boolean hasText = state.hasText;
        // getClass on each argument throws NullPointerException at once for a null argument,
        // before any group is opened. progressMessage is not checked because it may be null.
        title.getClass();
        onBack.getClass();
        onEvent.getClass();
        onTakePhoto.getClass();
        onPickPhoto.getClass();
        onImportPhoto.getClass();
        onDescribe.getClass();
        onOpenAiSetup.getClass();
        onSave.getClass();
        composer.startRestartGroup(-695555353);
        int dirty;
        // Argument n owns the pair at bits 3n+1 and 3n+2: title 0x6, onBack 0x30, state 0x180,
        // onEvent 0xc00, onTakePhoto 0x6000, onPickPhoto 0x30000, onImportPhoto 0x180000,
        // describing 0xc00000, onDescribe 0x6000000, onOpenAiSetup 0x30000000. These ten slots use
        // bit 0 and bits up to 29, so the last two arguments start again at slot 0 of changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTakePhoto) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPickPhoto) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onImportPhoto) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFlag(describing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onDescribe) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onOpenAiSetup) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSave) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bit 0x800 of defaults (bit 11, progressMessage's position among the twelve arguments)
        // marks progressMessage as omitted. Its pair is then set to 0x30 so it is never compared,
        // and the value is replaced with null when the body runs.
        int messageDefault = defaults & 0x800;
        int dirty2;
        String message;
        if (messageDefault != 0) {
            dirty2 = dirty1 | 0x30;
            message = progressMessage;
        } else {
            message = progressMessage;
            dirty2 = dirty1 | (composer.changed(progressMessage) ? 32 : 16);
        }
        // 0x12492493 is bit 0 plus the low bit of each of the ten pairs, and 306783378
        // (0x12492492) is the value when all ten are reported the same. The second mask does the
        // same for onSave and progressMessage, using 0x13 and 18. A change reported by either mask
        // is enough to run the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            Object found = null;
            message = messageDefault != 0 ? null : message;
            Object[] inputs = new Object[0];
            // The dialog value is created once through InitialValueLambda and kept with
            // rememberSaveable, so the open picker survives a saved-state round trip. It is the
            // single selector for the box, location, status, currency, ordered and delivered
            // dialogs read at the end of this body. At most one of those dialogs is shown at a
            // time.
            Object cachedInitial = composer.rememberedValue();
            EmptyMarker empty = ComposerTag.EMPTY;
            if (cachedInitial == empty) {
                cachedInitial = new InitialValueLambda(20);
                composer.updateRememberedValue(cachedInitial);
            }
            MutableState dialogState = (MutableState) SaveableState.rememberSaveable(inputs, (LambdaFunction) cachedInitial, composer, 48);
            Set visibleFields = state.visibleFields;
            // The root column fills the available size with inset padding. The top bar goes first,
            // so the weighted row below takes the remaining height.
            Modifier root = SizeModifiers.FILL_SIZE.then(new InsetsPaddingModifier(InsetModifiers.DEFAULT_INSETS));
            HorizontalAlignment start = AlignmentSpec.start;
            VerticalArrangement columnTop = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeInit.materialize(composer, root);
            ComposeNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeSetters.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            NodeHook applyHelper = LayoutNodeSetters.applyHelper;
            Updater.apply(composer, applyHelper);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // dirty & 0xe forwards title's pair unchanged, because title is also the first
            // argument of topBar. onBack is wrapped in a new NavigationIconLambda each time this
            // body runs.
            TopBars.topBar(title, new NavigationIconLambda(onBack), null, composer, dirty & 0xe, 4);
            // wide decides the whole layout and is read only once here. The two later checks
            // (photo panel versus inline section, side column versus bottom bar) use this same
            // value, so the branches cannot disagree within one pass.
            boolean wide = WindowSize.isWide(composer);
            Weight rowWeight = new Weight(1.0F, true);
            VerticalAlignment rowTop = AlignmentSpec.top;
            AlignmentSpec rowStart = Arrangements.start;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowStart, rowTop, composer, 0);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutNodeInit.materialize(composer, rowWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, applyHelper);
            Updater.set(setModifier, composer, rowModifier);
            DefaultModifier base = DefaultModifier.INSTANCE;
            if (wide) {
                composer.startReplaceGroup(-1258366930);
                List photos = state.photos;
                // canDescribe is true when there is at least one photo or hasText is set. With no
                // photos and no text it is false, which dims and disables the AI button.
                boolean canDescribe = !photos.isEmpty() || hasText;
                // 0.33333334 is the float nearest to one third, so the panel takes a third of the
                // row's width and its full height.
                Modifier panelModifier = SizeModifiers.fillWidth(base, 0.33333334F).then(SizeModifiers.FILL_HEIGHT);
                // photoPanel takes onEvent and the callbacks after it one position earlier than
                // this form does, so shifting right by 3 moves each slot down by one. onEvent
                // moves from slot 3 to slot 2 (0x380), the three photo callbacks to 0x1c00, 0xe000
                // and 0x70000, describing to 0x380000, onDescribe to 0x1c00000, and onOpenAiSetup
                // to 0xe000000. photos and canDescribe get no bits, so photoPanel compares them
                // itself, and 0x30000000 marks the modifier slot as static.
                int shifted = dirty >> 3;
                photoPanel(photos, canDescribe, onEvent, onTakePhoto, onPickPhoto, onImportPhoto, describing, onDescribe, onOpenAiSetup, panelModifier, composer,
                        shifted & 0xe000000 | (shifted & 0x380 | 0x30000000 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                        | 0x380000 & shifted | 0x1c00000 & shifted));
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure the same in both branches, so
                // switching between wide and narrow swaps one group instead of shifting the slots
                // that follow.
                composer.startReplaceGroup(-1258083435);
                composer.endReplaceGroup();
            }
            // The fields column takes weight 1 in the row and scrolls vertically with a remembered
            // scroll state, so its scroll position survives recomposition. On wide windows it
            // shares the row with the panel and the button column.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(new Weight(1.0F, true), ScrollModifiers.rememberScrollState(composer), true);
            ColumnPolicy fieldsPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, start, composer, 0);
            int fieldsHash = ComposeChecks.toIntHash(ComposerHelpers.currentKeyHash(composer));
            CompositionContext fieldsLocals = composer.getCompositionLocals();
            Modifier fieldsModifier = LayoutNodeInit.materialize(composer, scrollModifier);
            NodeFactory fieldsFactory = LayoutNodeSetters.getConstructor();
            // If the composer's applier is not the expected kind, invalidApplier is called. If
            // that call returns, throw null raises a NullPointerException, so no node is ever
            // built on an applier of the wrong kind.
            if (!ComposeChecks.isApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(fieldsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.getSetMeasurePolicy(), composer, fieldsPolicy);
            Updater.set(LayoutNodeSetters.getSetLocals(), composer, fieldsLocals);
            Integer fieldsHashValue = fieldsHash;
            Updater.set(LayoutNodeSetters.getSetKeyHash(), composer, fieldsHashValue);
            Updater.apply(composer, LayoutNodeSetters.getApplyHelper());
            Updater.set(LayoutNodeSetters.getSetModifier(), composer, fieldsModifier);
            // A non-null message adds a full-width linear progress bar and a 14 sp text. 0xe &
            // dirty2 >> 3 moves progressMessage's pair from 0x30 in dirty2 down to 0x6, the first
            // slot of Text, where the message is passed.
            if (message != null) {
                composer.startReplaceGroup(1163223370);
                ProgressIndicators.linear(SizeModifiers.fillMaxWidth(base), 0L, 0L, 0, 0.0F, composer, 6);
                long fontSize = TextUnits.sp(14);
                long textColor = ((AppTheme) composer.consume(LocalAppTheme.key)).onSurfaceVariant;
                TextKt.Text(message, PaddingModifiers.paddingEdges(base, 16.0F, 8.0F, 16.0F, 0.0F, 8), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0xe & dirty2 >> 3 | 0x6030, 0, 262120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1163562603);
                composer.endReplaceGroup();
            }
            String name = state.name;
            String nameHint = StringResources.string(R.string.hint_word, composer);
            TextStyleConfig nameKeyboard = new TextStyleConfig(0, 6, 118);
            // eventDirty isolates onEvent's pair. It equals 2048 only when onEvent was reported as
            // a different instance, and that is exactly when every field lambda built from onEvent
            // below is rebuilt. Example: the same onEvent gives 1024 and the cached lambdas stay;
            // a static marker of 0xc00 also keeps them.
            int eventDirty = dirty & 0x1c00;
            int nameChanged = eventDirty == 2048 ? 1 : 0;
            Object onNameChange = composer.rememberedValue();
            if (nameChanged != 0 || onNameChange == empty) {
                onNameChange = new ValueLambda(onEvent, 5);
                composer.updateRememberedValue(onNameChange);
            }
            // The name field is always shown, whatever visibleFields contains, and its change
            // lambda wraps onEvent.
            TextFields.textField(name, (ComposeLambda) onNameChange, nameHint, nameKeyboard, null, null, true, 0, false, null, composer, 1575936, 944);
            if (!wide) {
                composer.startReplaceGroup(1164033803);
                List photos = state.photos;
                // dirty >> 3 moves onEvent through onOpenAiSetup down one slot, as for photoPanel.
                // & 0xfffff80 then clears bit 0 and the first two slots, so photoSection compares
                // photos and canDescribe itself.
                photoSection(photos, !photos.isEmpty() || hasText, onEvent, onTakePhoto, onPickPhoto, onImportPhoto, describing, onDescribe, onOpenAiSetup, composer, dirty >> 3 & 0xfffff80);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1164187563);
                composer.endReplaceGroup();
            }
            String boxName = state.boxName;
            String boxHint = StringResources.string(R.string.hint_box, composer);
            // Each opener lambda wraps dialogState and is rebuilt only when composer.changed
            // reports dialogState as changed. The field click itself only runs that lambda.
            boolean boxDialogChanged = composer.changed(dialogState);
            Object openBoxPicker = composer.rememberedValue();
            if (boxDialogChanged || openBoxPicker == empty) {
                openBoxPicker = new StateToggleLambda(dialogState, 23);
                composer.updateRememberedValue(openBoxPicker);
            }
            TextFields.clickableField(boxName, boxHint, (LambdaFunction) openBoxPicker, null, EditSingletons.boxTrailingIcon, composer, 24576, 8);
            // The status label's string resource comes from WishItemUtils.statusLabelRes for the
            // current status. The status picker uses the same lookup for each entry, so the field
            // and the picker show matching text.
            String statusLabel = StringResources.string(WishItemUtils.statusLabelRes(status), composer);
            String statusHint = StringResources.string(R.string.hint_status, composer);
            boolean statusDialogChanged = composer.changed(dialogState);
            Object openStatusPicker = composer.rememberedValue();
            if (statusDialogChanged || openStatusPicker == empty) {
                openStatusPicker = new StateToggleLambda(dialogState, 24);
                composer.updateRememberedValue(openStatusPicker);
            }
            TextFields.clickableField(statusLabel, statusHint, (LambdaFunction) openStatusPicker, null, EditSingletons.statusTrailingIcon, composer, 24576, 8);
            // A plural note appears only when otherStockCount is above zero. For 3, the plural
            // form for three is chosen and 3 is also passed as the format argument. A count of
            // zero or less shows nothing.
            if (otherStocks > 0) {
                composer.startReplaceGroup(1164768255);
                String stocksText = StringResources.plural(R.plurals.edit_other_stocks, otherStocks, new Object[]{otherStocks}, composer);
                long fontSize = TextUnits.sp(12);
                long textColor = ThemeColors.hintColor();
                TextKt.Text(stocksText, PaddingModifiers.paddingEdges(base, 20.0F, 4.0F, 20.0F, 0.0F, 8), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1165070443);
                composer.endReplaceGroup();
            }
            // Each optional field is emitted only when its FieldKind is in visibleFields. Both
            // branches open a replace group with distinct keys, so adding or removing one field
            // does not disturb the slots of the fields after it.
            if (visibleFields.contains(FieldKind.Description)) {
                composer.startReplaceGroup(1165152345);
                String description = state.description;
                String descriptionHint = StringResources.string(R.string.hint_description, composer);
                TextStyleConfig descriptionKeyboard = new TextStyleConfig(0, 0, 126);
                PaddingValues fieldPadding = TextFields.FIELD_PADDING;
                int descriptionChanged = eventDirty == 2048 ? 1 : 0;
                Object onDescriptionChange = composer.rememberedValue();
                if (descriptionChanged != 0 || onDescriptionChange == empty) {
                    onDescriptionChange = new ValueLambda(onEvent, 6);
                    composer.updateRememberedValue(onDescriptionChange);
                }
                TextFields.textField(description, (ComposeLambda) onDescriptionChange, descriptionHint, descriptionKeyboard, null, null, false, 3, true, fieldPadding, composer, 918555648, 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1165614059);
                composer.endReplaceGroup();
            }
            // linksSection takes state and onEvent as its first two arguments. Shifting right by 6
            // moves slots 2 and 3 down to slots 0 and 1, and 0x7e keeps exactly those two pairs
            // without bit 0.
            if (visibleFields.contains(FieldKind.Links)) {
                composer.startReplaceGroup(1165658513);
                linksSection(state, onEvent, composer, dirty >> 6 & 0x7e);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1165714251);
                composer.endReplaceGroup();
            }
            if (visibleFields.contains(FieldKind.Count)) {
                composer.startReplaceGroup(1165789209);
                String count = state.count;
                String countHint = StringResources.string(R.string.hint_count, composer);
                TextStyleConfig countKeyboard = new TextStyleConfig(3, 6, 115);
                PaddingValues fieldPadding = TextFields.FIELD_PADDING;
                int countChanged = eventDirty == 2048 ? 1 : 0;
                Object onCountChange = composer.rememberedValue();
                if (countChanged != 0 || onCountChange == empty) {
                    onCountChange = new ValueLambda(onEvent, 7);
                    composer.updateRememberedValue(onCountChange);
                }
                TextFields.textField(count, (ComposeLambda) onCountChange, countHint, countKeyboard, null, null, true, 0, true, fieldPadding, composer, 907545600, 176);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1166250923);
                composer.endReplaceGroup();
            }
            // Price and currency share one bottom-aligned row. The price field takes weight 1 and
            // the currency field a fixed 128-unit width; the currency field opens its picker
            // through dialogState. endNode below closes this row before the replace group ends.
            if (visibleFields.contains(FieldKind.Price)) {
                composer.startReplaceGroup(1166325602);
                RowPolicy pricePolicy = RowLayouts.rowMeasurePolicy(rowStart, AlignmentSpec.bottom, composer, 48);
                int priceHash = ComposeChecks.toIntHash(ComposerHelpers.currentKeyHash(composer));
                CompositionContext priceLocals = composer.getCompositionLocals();
                Modifier priceModifier = LayoutNodeInit.materialize(composer, base);
                NodeFactory priceFactory = LayoutNodeSetters.getConstructor();
                if (!ComposeChecks.isApplier(composer.getApplier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(priceFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeSetters.getSetMeasurePolicy(), composer, pricePolicy);
                Updater.set(LayoutNodeSetters.getSetLocals(), composer, priceLocals);
                Integer priceHashValue = priceHash;
                Updater.set(LayoutNodeSetters.getSetKeyHash(), composer, priceHashValue);
                Updater.apply(composer, LayoutNodeSetters.getApplyHelper());
                Updater.set(LayoutNodeSetters.getSetModifier(), composer, priceModifier);
                String price = state.price;
                String priceHint = StringResources.string(R.string.hint_price, composer);
                TextStyleConfig priceKeyboard = new TextStyleConfig(9, 6, 115);
                PaddingValues fieldPadding = TextFields.FIELD_PADDING;
                Weight priceWeight = new Weight(1.0F, true);
                int priceChanged = eventDirty == 2048 ? 1 : 0;
                Object onPriceChange = composer.rememberedValue();
                if (priceChanged != 0 || onPriceChange == empty) {
                    onPriceChange = new ValueLambda(onEvent, 9);
                    composer.updateRememberedValue(onPriceChange);
                }
                TextFields.textField(price, (ComposeLambda) onPriceChange, priceHint, priceKeyboard, priceWeight, null, true, 0, true, fieldPadding, composer, 907545600, 160);
                String currency = state.currency;
                String currencyHint = StringResources.string(R.string.hint_currency, composer);
                Modifier currencyWidth = SizeModifiers.width(base, 128.0F);
                boolean currencyDialogChanged = composer.changed(dialogState);
                Object openCurrencyPicker = composer.rememberedValue();
                if (currencyDialogChanged || openCurrencyPicker == empty) {
                    openCurrencyPicker = new StateToggleLambda(dialogState, 25);
                    composer.updateRememberedValue(openCurrencyPicker);
                }
                TextFields.clickableField(currency, currencyHint, (LambdaFunction) openCurrencyPicker, currencyWidth, EditSingletons.currencyTrailingIcon, composer, 27648, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1167318315);
                composer.endReplaceGroup();
            }
            // The date field is given 0 for changed, so dateField compares all four of its
            // arguments itself. Its clear lambda wraps onEvent and is rebuilt along with the other
            // onEvent lambdas when eventDirty is 2048.
            if (visibleFields.contains(FieldKind.Ordered)) {
                composer.startReplaceGroup(1167372565);
                LocalDate ordered = state.orderedDate;
                String orderedHint = StringResources.string(R.string.hint_ordered, composer);
                boolean orderedDialogChanged = composer.changed(dialogState);
                Object cachedOpen = composer.rememberedValue();
                if (orderedDialogChanged || cachedOpen == empty) {
                    cachedOpen = new StateToggleLambda(dialogState, 26);
                    composer.updateRememberedValue(cachedOpen);
                }
                LambdaFunction openOrderedPicker = (LambdaFunction) cachedOpen;
                int clearChanged = eventDirty == 2048 ? 1 : 0;
                Object clearOrdered = composer.rememberedValue();
                if (clearChanged != 0 || clearOrdered == empty) {
                    clearOrdered = new NoKeyLambda(onEvent, 9);
                    composer.updateRememberedValue(clearOrdered);
                }
                dateField(ordered, orderedHint, openOrderedPicker, (LambdaFunction) clearOrdered, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1167670475);
                composer.endReplaceGroup();
            }
            if (visibleFields.contains(FieldKind.Delivered)) {
                composer.startReplaceGroup(1167726957);
                LocalDate delivered = state.deliveredDate;
                String deliveredHint = StringResources.string(R.string.hint_delivered, composer);
                boolean deliveredDialogChanged = composer.changed(dialogState);
                Object cachedOpen = composer.rememberedValue();
                if (deliveredDialogChanged || cachedOpen == empty) {
                    cachedOpen = new StateToggleLambda(dialogState, 29);
                    composer.updateRememberedValue(cachedOpen);
                }
                LambdaFunction openDeliveredPicker = (LambdaFunction) cachedOpen;
                int clearChanged = eventDirty == 2048 ? 1 : 0;
                Object clearDelivered = composer.rememberedValue();
                if (clearChanged != 0 || clearDelivered == empty) {
                    clearDelivered = new NoKeyLambda(onEvent, 10);
                    composer.updateRememberedValue(clearDelivered);
                }
                dateField(delivered, deliveredHint, openDeliveredPicker, (LambdaFunction) clearDelivered, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1168032555);
                composer.endReplaceGroup();
            }
            if (visibleFields.contains(FieldKind.Tags)) {
                composer.startReplaceGroup(1168075986);
                tagsSection(state, onEvent, composer, dirty >> 6 & 0x7e);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1168130763);
                composer.endReplaceGroup();
            }
            // The add-field button appears only while fewer kinds are visible than
            // FieldKind.ENTRIES holds. For example, if ENTRIES held eight kinds and five were
            // visible, the button would show; once all kinds are visible it disappears.
            if ((state.visibleFields.size() < FieldKind.ENTRIES.size() ? 1 : 0) != 0) {
                composer.startReplaceGroup(1168301790);
                PaddingValues buttonPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors colors = ButtonDefaults.colors(((AppTheme) composer.consume(LocalAppTheme.key)).secondary, composer);
                HorizontalAlignment centerHorizontally = AlignmentSpec.centerHorizontally;
                Modifier buttonModifier = PaddingModifiers.paddingEdges(new HorizontalAlignModifier(centerHorizontally), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                int addChanged = eventDirty == 2048 ? 1 : 0;
                Object onAddField = composer.rememberedValue();
                if (addChanged != 0 || onAddField == empty) {
                    onAddField = new NoKeyLambda(onEvent, 11);
                    composer.updateRememberedValue(onAddField);
                }
                // The button is centered horizontally with 8 units of top padding and uses the
                // theme's secondary color. Its content is the shared
                // EditSingletons.addFieldContent.
                Buttons.button((LambdaFunction) onAddField, buttonModifier, false, null, colors, null, EditSingletons.addFieldContent, composer, 805306368, 492);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1168881707);
                composer.endReplaceGroup();
            }
            // A 16-unit spacer ends the scrolling content, and endNode closes the fields column.
            // From here on, nodes are added to the row again.
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            composer.endNode();
            // On wide windows the button column is 64 units wide and full height, with the buttons
            // stacked at the bottom. Its flags pass onBack's 0x70 as onCancel, mark modifier and
            // enabled as static with 0xc06, and move onSave from slot 0 of dirty2 to slot 2 with
            // << 6 & 0x380. enabled is passed as true with defaults 0.
            if (wide) {
                composer.startReplaceGroup(-1252142967);
                Modifier buttonsModifier = InsetModifiers.insetsPadding(SizeModifiers.width(base, 64.0F).then(SizeModifiers.FILL_HEIGHT));
                ColumnPolicy buttonsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.bottom, start, composer, 6);
                int buttonsHash = ComposeChecks.toIntHash(ComposerHelpers.currentKeyHash(composer));
                CompositionContext buttonsLocals = composer.getCompositionLocals();
                Modifier buttonsMaterialized = LayoutNodeInit.materialize(composer, buttonsModifier);
                NodeFactory buttonsFactory = LayoutNodeSetters.getConstructor();
                if (!ComposeChecks.isApplier(composer.getApplier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeSetters.getSetMeasurePolicy(), composer, buttonsPolicy);
                Updater.set(LayoutNodeSetters.getSetLocals(), composer, buttonsLocals);
                Integer buttonsHashValue = buttonsHash;
                Updater.set(LayoutNodeSetters.getSetKeyHash(), composer, buttonsHashValue);
                Updater.apply(composer, LayoutNodeSetters.getApplyHelper());
                Updater.set(LayoutNodeSetters.getSetModifier(), composer, buttonsMaterialized);
                cancelSaveButtons(SizeModifiers.height(base, 64.0F), onBack, onSave, true, composer, dirty & 0x70 | 0xc06 | dirty2 << 6 & 0x380, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1251813995);
                composer.endReplaceGroup();
            }
            // This endNode closes the weighted row, so the narrow bottom bar below is added to the
            // root column beneath the row rather than inside it.
            composer.endNode();
            // On narrow windows a full-width bar 72 units high holds both buttons, each given
            // weight 1 so they share the width. enabled is passed as false, but defaults 8 marks
            // it as omitted, so cancelSaveButtons uses true. The 72 matches the bottom padding
            // itemEditScreen gives the snackbar host on narrow windows.
            if (!wide) {
                composer.startReplaceGroup(-391259287);
                Modifier barModifier = SizeModifiers.height(InsetModifiers.insetsPadding(SizeModifiers.fillMaxWidth(base)), 72.0F);
                RowPolicy barPolicy = RowLayouts.rowMeasurePolicy(rowStart, rowTop, composer, 0);
                int barHash = ComposeChecks.toIntHash(ComposerHelpers.currentKeyHash(composer));
                CompositionContext barLocals = composer.getCompositionLocals();
                Modifier barMaterialized = LayoutNodeInit.materialize(composer, barModifier);
                NodeFactory barFactory = LayoutNodeSetters.getConstructor();
                if (!ComposeChecks.isApplier(composer.getApplier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeSetters.getSetMeasurePolicy(), composer, barPolicy);
                Updater.set(LayoutNodeSetters.getSetLocals(), composer, barLocals);
                Integer barHashValue = barHash;
                Updater.set(LayoutNodeSetters.getSetKeyHash(), composer, barHashValue);
                Updater.apply(composer, LayoutNodeSetters.getApplyHelper());
                Updater.set(LayoutNodeSetters.getSetModifier(), composer, barMaterialized);
                cancelSaveButtons(new Weight(1.0F, true), onBack, onSave, false, composer, dirty & 0x70 | dirty2 << 6 & 0x380, 8);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-391005583);
                composer.endReplaceGroup();
            }
            // The last endNode closes the root column. The dialogs below are emitted after the
            // layout, outside every node opened above.
            composer.endNode();
            // The open dialog is mapped through editDialogMapping to a case number. null gives -1
            // and shows nothing. A value the table maps outside 1 to 6 reaches the default branch,
            // which throws NoBranchException.
            EditDialog openDialog = (EditDialog) dialogState.getValue();
            int dialogIndex = openDialog == null ? -1 : WhenMappings.editDialogMapping[openDialog.ordinal()];
            // selection starts as NoKey. It stays NoKey for the location picker, and for the
            // currency picker when no option's name matches state.currency.
            ItemKey selection = NoKey.INSTANCE;
            switch (dialogIndex) {
                case -1:
                    composer.startReplaceGroup(1586561835);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(1586457969);
                        String pickTitle = StringResources.string(R.string.pick_box, composer);
                        List boxes = state.boxes;
                        ItemKey selectedBox = state.selectedBox;
                        String emptyLabel = StringResources.string(R.string.no_box, composer);
                        // The select lambda captures onEvent and dialogState, so it is rebuilt
                        // when either is reported changed. The dismiss lambda needs only
                        // dialogState.
                        boolean selectChanged = composer.changed(dialogState) | eventDirty == 2048;
                        Object cachedSelect = composer.rememberedValue();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new BoxSelectLambda(onEvent, dialogState, 0);
                            composer.updateRememberedValue(cachedSelect);
                        }
                        ComposeLambda onSelect = (ComposeLambda) cachedSelect;
                        boolean dismissChanged = composer.changed(dialogState);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new StateToggleLambda(dialogState, 17);
                            composer.updateRememberedValue(onDismiss);
                        }
                        PickerDialogs.pickerDialog(pickTitle, boxes, selectedBox, emptyLabel, onSelect, (LambdaFunction) onDismiss, state.boxPickerOptions, false, false, composer, 0, 384);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(1586476776);
                        // The location picker's title is formatted with the current box name, and
                        // nothing is preselected.
                        String pickTitle = StringResources.format(R.string.new_box_location, new Object[]{state.boxName}, composer);
                        List locations = state.locations;
                        String emptyLabel = StringResources.string(R.string.no_location, composer);
                        boolean selectChanged = composer.changed(dialogState) | eventDirty == 2048;
                        Object cachedSelect = composer.rememberedValue();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new BoxSelectLambda(onEvent, dialogState, 1);
                            composer.updateRememberedValue(cachedSelect);
                        }
                        ComposeLambda onSelect = (ComposeLambda) cachedSelect;
                        boolean dismissChanged = composer.changed(dialogState);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new StateToggleLambda(dialogState, 18);
                            composer.updateRememberedValue(onDismiss);
                        }
                        PickerDialogs.pickerDialog(pickTitle, locations, selection, emptyLabel, onSelect, (LambdaFunction) onDismiss, null, false, false, composer, 384, 448);
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(1936602043);
                        String pickTitle = StringResources.string(R.string.pick_status, composer);
                        composer.startReplaceGroup(1586497654);
                        StatusEntries entries = ScopeOwner.ENTRIES;
                        // The status list is rebuilt from every ScopeOwner entry each time this
                        // case runs, with an initial capacity from sizeOrDefault(entries, 10).
                        // Each entry's id is its ordinal, which matches the IdKey built from the
                        // current status below.
                        ArrayList list = new ArrayList<>(ListUtils.sizeOrDefault(entries, 10));
                        for (ScopeOwner stage : (Iterable<ScopeOwner>) entries) {
                            Stage group = stage.getStage();
                            // A group label is shown only when the status has a stage and that
                            // stage lists more than one status. A stage with a single status gives
                            // no group label, though its color is still used below. A status with
                            // no stage gets neither a label nor a color.
                            if (group == null || group.statuses().size() <= 1) {
                                group = null;
                            }
                            long id = stage.ordinal();
                            String label = StringResources.string(WishItemUtils.statusLabelRes(stage), composer);
                            String groupLabel;
                            if (group == null) {
                                // The two label branches use different group keys inside the loop.
                                // A status that switches between having and lacking a group label
                                // therefore changes only its own group.
                                composer.startReplaceGroup(-326031142);
                                composer.endReplaceGroup();
                                groupLabel = null;
                            } else {
                                composer.startReplaceGroup(-326031141);
                                groupLabel = StringResources.string(WishItemUtils.stageLabelRes(group), composer);
                                composer.endReplaceGroup();
                            }
                            Stage colorGroup = stage.getStage();
                            ColorOps color;
                            if (colorGroup != null) {
                                long groupColor = WishItemUtils.stageColor(colorGroup);
                                color = new ColorOps(groupColor);
                            } else {
                                color = null;
                            }
                            list.add(new NamedItem(id, label, groupLabel, null, color, 8));
                        }
                        composer.endReplaceGroup();
                        ItemKey selected = new IdKey(status.ordinal());
                        boolean selectChanged = composer.changed(dialogState) | eventDirty == 2048;
                        Object cachedSelect = composer.rememberedValue();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new BoxSelectLambda(dialogState, onEvent);
                            composer.updateRememberedValue(cachedSelect);
                        }
                        ComposeLambda onSelect = (ComposeLambda) cachedSelect;
                        boolean dismissChanged = composer.changed(dialogState);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new StateToggleLambda(dialogState, 19);
                            composer.updateRememberedValue(onDismiss);
                        }
                        PickerDialogs.pickerDialog(pickTitle, list, selected, null, onSelect, (LambdaFunction) onDismiss, null, false, false, composer, 113249280, 64);
                        composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(1937640946);
                        // The currency options are computed once and remembered for the life of
                        // this slot; nothing invalidates them.
                        Object cachedOptions = composer.rememberedValue();
                        if (cachedOptions == empty) {
                            cachedOptions = Currencies.options();
                            composer.updateRememberedValue(cachedOptions);
                        }
                        List options = (List) cachedOptions;
                        String pickTitle = StringResources.string(R.string.hint_currency, composer);
                        // A linear search picks the first option whose name equals state.currency.
                        // If nothing matches, found stays null and selection remains NoKey, so the
                        // picker opens with nothing selected.
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (SharedUtils.areEqual(((NamedItem) candidate).name, state.currency)) {
                                found = candidate;
                                break;
                            }
                        }
                        NamedItem current = (NamedItem) found;
                        if (current != null) {
                            selection = new IdKey(current.id);
                        }
                        // The select lambda also holds the options list, so besides dialogState
                        // and onEvent it is keyed on the list's instance.
                        boolean selectChanged = composer.changed(dialogState) | composer.changedInstance(options) | eventDirty == 2048;
                        Object cachedSelect = composer.rememberedValue();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new CurrencyLambda(dialogState, options, onEvent, 9);
                            composer.updateRememberedValue(cachedSelect);
                        }
                        ComposeLambda onSelect = (ComposeLambda) cachedSelect;
                        boolean dismissChanged = composer.changed(dialogState);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new StateToggleLambda(dialogState, 20);
                            composer.updateRememberedValue(onDismiss);
                        }
                        PickerDialogs.pickerDialog(pickTitle, options, selection, null, onSelect, (LambdaFunction) onDismiss, null, false, false, composer, 12585984, 320);
                        composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        // The ordered and delivered dates each get a pick lambda wrapping onEvent
                        // and a dismiss lambda wrapping dialogState. datePickerDialog receives 0
                        // for changed and compares its inputs itself.
                        composer.startReplaceGroup(1586549456);
                        LocalDate ordered = state.orderedDate;
                        int pickChanged = eventDirty == 2048 ? 1 : 0;
                        Object cachedPick = composer.rememberedValue();
                        if (pickChanged != 0 || cachedPick == empty) {
                            cachedPick = new ValueLambda(onEvent, 3);
                            composer.updateRememberedValue(cachedPick);
                        }
                        ComposeLambda onPick = (ComposeLambda) cachedPick;
                        boolean dismissChanged = composer.changed(dialogState);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new StateToggleLambda(dialogState, 21);
                            composer.updateRememberedValue(onDismiss);
                        }
                        datePickerDialog(ordered, onPick, (LambdaFunction) onDismiss, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(1586555924);
                        LocalDate delivered = state.deliveredDate;
                        int pickChanged = eventDirty == 2048 ? 1 : 0;
                        Object cachedPick = composer.rememberedValue();
                        if (pickChanged != 0 || cachedPick == empty) {
                            cachedPick = new ValueLambda(onEvent, 4);
                            composer.updateRememberedValue(cachedPick);
                        }
                        ComposeLambda onPick = (ComposeLambda) cachedPick;
                        boolean dismissChanged = composer.changed(dialogState);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new StateToggleLambda(dialogState, 22);
                            composer.updateRememberedValue(onDismiss);
                        }
                        datePickerDialog(delivered, onPick, (LambdaFunction) onDismiss, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(1586459386);
                    composer.endReplaceGroup();
                    throw new NoBranchException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The rerun lambda keeps the resolved message, which is null when it was defaulted,
        // together with the caller's changed, changed1 and defaults.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemFormLambda(title, onBack, state, onEvent, onTakePhoto, onPickPhoto, onImportPhoto, describing, onDescribe, onOpenAiSetup, onSave, message, changed, changed1, defaults);
        }
    }

    /**
     * Uses the ItemEditViewModel passed in, or looks one up from the current ViewModelStoreOwner,
     * and turns its flows into the form's inputs, dialogs and effects. It collects saved, prefill,
     * AI setup, analyze prompt, busy and boxes as state. It also builds a snackbar message from
     * the prefill result, then renders itemEditForm with a snackbar host at the bottom of a
     * full-size box.
     */
    public static final void itemEditScreen(LambdaFunction onBack, ItemEditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1380865107);
        // viewModel is never compared: its pair is always ORed with 16. Only onBack (4 or 2) and
        // bit 0 decide whether the body runs, through mask 0x13 and value 18.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ItemEditViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int resolvedDirty;
            // When bit 0 is set and the defaults are still valid, the defaults block is skipped
            // and the viewModel argument is used as passed. Otherwise a view model is looked up
            // from the store owner. Both paths clear viewModel's pair from resolvedDirty with
            // ~0x70.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelProviderFactory factory = ViewModelFactories.DEFAULT;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // If no ViewModelStoreOwner is provided, fail is called with this message and the
                // method returns without building anything.
                if (owner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are empty otherwise. They are passed to
                // getViewModel along with the default factory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                model = (ItemEditViewModel) CommonUtils.getViewModel(ReflectionHolder.kotlinClassOf(ItemEditViewModel.class), owner, null, factory, extras, composer);
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Resources resources = (Resources) composer.consume(AndroidLocals.LocalResources);
            StateFlow savedFlow = model.getSaved();
            MutableHolder sharingFlow = FlowStates.collectAsState(model.getPrefillSource(), composer);
            // saved is read as state and is also the key of the effect below, so the close effect
            // restarts each time its value changes. booleanValue unboxes it and throws
            // NullPointerException if the flow holds null.
            Boolean saved = (Boolean) FlowStates.collectAsState(savedFlow, composer).getValue();
            saved.booleanValue();
            // The close effect is rebuilt when model is a different instance or onBack's pair
            // equals 4, meaning onBack changed. It captures both.
            boolean closeChanged = composer.changedInstance(model) | (resolvedDirty & 0xe) == 4;
            Object closeEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerTag.EMPTY;
            if (closeChanged || closeEffect == empty) {
                closeEffect = new DispatchingSuspendWork(model, onBack, null, 9);
                composer.updateRememberedValue(closeEffect);
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) closeEffect, composer, saved);
            // The load task captures model, context and resources and is rebuilt when any of them
            // changes, but the effect itself is keyed only on model.
            boolean loadChanged = composer.changedInstance(model) | composer.changedInstance(context) | composer.changedInstance(resources);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                ContinuationTask task = new ContinuationTask(model, context, resources, null, 20);
                composer.updateRememberedValue(task);
                loadEffect = task;
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) loadEffect, composer, model);
            boolean prepareChanged = composer.changedInstance(model);
            Object cachedPrepare = composer.rememberedValue();
            if (prepareChanged || cachedPrepare == empty) {
                // The view model's methods are wrapped as function references, named by method
                // name and signature, and cached per model instance. Each is rebuilt only when
                // changedInstance reports a new model.
                ViewStateTask reference = new ViewStateTask(0, model, ItemEditViewModel.class, "preparePhotoCapture", "preparePhotoCapture()Lkotlin/Pair;", 0,
                        0, 18);
                composer.updateRememberedValue(reference);
                cachedPrepare = reference;
            }
            LambdaFunction prepareCapture = (LambdaFunction) (kotlin.reflect.KFunction) cachedPrepare;
            boolean capturedChanged = composer.changedInstance(model);
            Object cachedCaptured = composer.rememberedValue();
            if (capturedChanged || cachedCaptured == empty) {
                ActionDispatcher reference = new ActionDispatcher(2, model, ItemEditViewModel.class, "onPhotoCaptured", "onPhotoCaptured(Ljava/lang/String;Z)V", 0,
                        0, 4);
                composer.updateRememberedValue(reference);
                cachedCaptured = reference;
            }
            BiLambda onCaptured = (BiLambda) (kotlin.reflect.KFunction) cachedCaptured;
            boolean importChanged = composer.changedInstance(model);
            Object cachedImport = composer.rememberedValue();
            if (importChanged || cachedImport == empty) {
                cachedImport = new ActionDispatcher(1, model, ItemEditViewModel.class, "importPhotos", "importPhotos(Ljava/util/List;)V", 0, 0, 9);
                composer.updateRememberedValue(cachedImport);
            }
            ComposeLambda importPhotos = (ComposeLambda) (kotlin.reflect.KFunction) cachedImport;
            boolean contextChanged = composer.changedInstance(context);
            Object cachedContextAction = composer.rememberedValue();
            if (contextChanged || cachedContextAction == empty) {
                cachedContextAction = new ItemListDispatch(context, 0);
                composer.updateRememberedValue(cachedContextAction);
            }
            // The photo launchers receive the capture-preparation, capture-result and import
            // references, plus a lambda over context. They return PhotoActions, whose takePhoto,
            // pickPhoto and importPhoto are passed to the form.
            PhotoActions photoActions = PhotoCapture.rememberLaunchers(prepareCapture, onCaptured, importPhotos, (LambdaFunction) cachedContextAction, composer);
            ApiKeyForm aiSetup = (ApiKeyForm) FlowStates.collectAsState(model.getStateHolder(), composer).getValue();
            // The AI setup dialog is shown only while the state holder's value is non-null, with
            // configureAi and dismissAiSetup as its callbacks.
            if (aiSetup == null) {
                composer.startReplaceGroup(157546066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(157546067);
                boolean configureChanged = composer.changedInstance(model);
                Object cachedConfigure = composer.rememberedValue();
                if (configureChanged || cachedConfigure == empty) {
                    cachedConfigure = new ActionDispatcher(2, model, ItemEditViewModel.class, "configureAi",
                            "configureAi(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                    composer.updateRememberedValue(cachedConfigure);
                }
                BiLambda configure = (BiLambda) (kotlin.reflect.KFunction) cachedConfigure;
                boolean dismissChanged = composer.changedInstance(model);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    ViewStateTask reference = new ViewStateTask(0, model, ItemEditViewModel.class, "dismissAiSetup", "dismissAiSetup()V", 0, 0, 12);
                    composer.updateRememberedValue(reference);
                    cachedDismiss = reference;
                }
                AiSetupDialog.show(aiSetup, configure, (LambdaFunction) (kotlin.reflect.KFunction) cachedDismiss, null, composer, 0, 8);
                composer.end(false);
            }
            // The analyze prompt dialog is shown while showAnalyzePrompt is true, with
            // dismissShareAi as its dismiss callback. Both of its composable slots are
            // ShareDialogLambda instances over model, distinguished by 0 and 1.
            if ((Boolean) FlowStates.collectAsState(model.getShowAnalyzePrompt(), composer).getValue()) {
                composer.startReplaceGroup(157727355);
                boolean dismissChanged = composer.changedInstance(model);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new ViewStateTask(0, model, ItemEditViewModel.class, "dismissShareAi", "dismissShareAi()V", 0, 0, 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                AlertDialogs.alertDialog((LambdaFunction) (kotlin.reflect.KFunction) cachedDismiss, ComposableLambdas.rememberLambda(2004945056, new ShareDialogLambda(model, 0), composer), null,
                        ComposableLambdas.rememberLambda(217075234, new ShareDialogLambda(model, 1), composer),
                        EditSingletons.shareAiIcon, EditSingletons.shareAiTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(158183055);
                composer.end(false);
            }
            // The snackbar host state is created once and kept for the screen's lifetime, so the
            // host below and the message effect share the same instance.
            Object cachedSnackbar = composer.rememberedValue();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new SnackbarHostState();
                composer.updateRememberedValue(cachedSnackbar);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) cachedSnackbar;
            // A null prefill result gives no message. Otherwise the found fields, photo count,
            // error and AI status are combined into one string.
            ShareResult result = (ShareResult) FlowStates.collectAsState(model.getPrefillResult(), composer).getValue();
            String shareMessage;
            if (result == null) {
                composer.startReplaceGroup(158394226);
                composer.end(false);
                shareMessage = null;
            } else {
                composer.startReplaceGroup(158394227);
                // fromPage is 1 only when the result came from PageKind.Page; it selects the page
                // wording in each message below.
                PageKind source = result.source;
                String error = result.error;
                int photoCount = result.photoCount;
                int fromPage;
                if (source == PageKind.Page) {
                    fromPage = 1;
                } else {
                    fromPage = 0;
                }
                composer.startReplaceGroup(-24784745);
                List foundParts = ListUtils.newListBuilder();
                composer.startReplaceGroup(-24784251);
                // Each found field adds one string: ordinal 0 adds the name text, 1 the
                // description text and 2 the price text. Any other ordinal calls noWhenBranch and
                // returns.
                for (ShareField field : (Set<ShareField>) result.foundFields) {
                    int ordinal = field.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noWhenBranch();
                                return;
                            }
                            labelRes = R.string.share_found_price;
                        } else {
                            labelRes = R.string.share_found_description;
                        }
                    } else {
                        labelRes = R.string.share_found_name;
                    }
                    foundParts.add(StringResources.string(labelRes, composer));
                }
                composer.end(false);
                // A positive photo count adds one plural string with the count as its argument,
                // and zero adds nothing. Both branches open a group that the single end call after
                // them closes.
                if (photoCount > 0) {
                    composer.startReplaceGroup(-1835427942);
                    foundParts.add(StringResources.plural(R.plurals.share_found_photos, photoCount, new Object[]{Integer.valueOf(photoCount)}, composer));
                } else {
                    composer.startReplaceGroup(-1063607745);
                }
                composer.end(false);
                List foundList = ListUtils.buildList(foundParts);
                composer.end(false);
                String summary;
                // The summary prefers an error. With an error, the failure text is formatted with
                // it. With no error and no findings, the empty text is used. Otherwise the
                // findings are joined with ", ". Example: a found name and price plus two photos
                // give three strings joined into one format argument.
                if (error != null) {
                    composer.startReplaceGroup(-24765359);
                    summary = StringResources.format(fromPage != 0 ? R.string.share_page_failed : R.string.share_failed, new Object[]{error}, composer);
                    composer.end(false);
                } else if (foundList.isEmpty()) {
                    composer.startReplaceGroup(-24761397);
                    summary = StringResources.string(fromPage != 0 ? R.string.share_page_empty : R.string.share_conversation_empty, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-24757949);
                    summary = StringResources.format(fromPage != 0 ? R.string.share_from_page : R.string.share_from_conversation,
                            new Object[]{IterableUtils.joinToString(foundList, ", ", null, null, null, 62)}, composer);
                    composer.end(false);
                }
                // The AI note is null for ordinal 0, the done text for 1 and the available text
                // for 2. Any other ordinal closes its group, calls noWhenBranch and returns.
                int aiOrdinal = result.aiStatus.ordinal();
                String aiNote;
                if (aiOrdinal != 0) {
                    int groupKey;
                    int noteRes;
                    if (aiOrdinal != 1) {
                        if (aiOrdinal != 2) {
                            composer.startReplaceGroup(-24753583);
                            composer.end(false);
                            Errors.noWhenBranch();
                            return;
                        }
                        groupKey = -24750084;
                        noteRes = R.string.share_ai_available;
                    } else {
                        groupKey = -24752265;
                        noteRes = R.string.share_ai_done;
                    }
                    aiNote = ComposeStrings.groupedString(composer, groupKey, noteRes, composer, false);
                } else {
                    composer.startReplaceGroup(-767186356);
                    composer.end(false);
                    aiNote = null;
                }
                // listOfNonNull drops a null AI note, so the message is either the summary alone
                // or the summary and the note separated by one space.
                shareMessage = IterableUtils.joinToString(CommonUtils.listOfNonNull(new String[]{summary, aiNote}), " ", null, null, null, 62);
                composer.end(false);
            }
            // The snackbar effect is keyed on shareMessage, so each new message restarts it, and
            // its lambda is rebuilt with the new text. A null message keeps the key null.
            boolean messageChanged = composer.changed(shareMessage);
            Object showMessage = composer.rememberedValue();
            if (messageChanged || showMessage == empty) {
                showMessage = new ShareTextLambda(shareMessage, snackbarState, null, 0);
                composer.updateRememberedValue(showMessage);
            }
            Effects.launchedEffect((BiLambda) showMessage, composer, shareMessage);
            FillModifier fill = SizeModifiers.FILL_SIZE;
            MeasurePolicy policy = BoxMeasurer.boxMeasurePolicy(AlignmentSpec.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeInit.materialize(composer, fill);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, policy);
            Updater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            Updater.apply(composer, LayoutNodeSetters.applyHelper);
            Updater.set(LayoutNodeSetters.setModifier, composer, materialized);
            // The title depends on whether the view model reports a new item.
            String title = StringResources.string(model.isNew() ? R.string.title_new_item : R.string.title_edit_item, composer);
            // The boxes are read as state, so that the box of a new item shows once they are loaded.
            FlowStates.collectAsState(model.getBoxes(), composer).getValue();
            ItemState formState = model.formState();
            boolean eventChanged = composer.changedInstance(model);
            Object cachedOnEvent = composer.rememberedValue();
            if (eventChanged || cachedOnEvent == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, model, ItemEditViewModel.class, "onEvent", "onEvent(Lcom/example/warehouse/ui/edit/ItemEditEvent;)V",
                        0, 0, 8);
                composer.updateRememberedValue(reference);
                cachedOnEvent = reference;
            }
            kotlin.reflect.KFunction onEventRef = (kotlin.reflect.KFunction) cachedOnEvent;
            LambdaFunction takePhoto = (LambdaFunction) photoActions.takePhoto;
            LambdaFunction pickPhoto = (LambdaFunction) photoActions.pickPhoto;
            LambdaFunction importPhoto = (LambdaFunction) photoActions.importPhoto;
            boolean busy;
            // busy is true when the view model reports busy or a share read is in progress
            // (sharing is non-null); it is false only when both are idle. Example: a model that is
            // not busy while sharing is Page still gives true.
            if (!(Boolean) FlowStates.collectAsState(model.getBusy(), composer).getValue() && (PageKind) sharingFlow.getValue() == null) {
                busy = false;
            } else {
                busy = true;
            }
            // The progress text maps sharing through pageKindMapping: index 1 picks the reading
            // text and index 2 the reading-page text. No sharing gives null, and any other index
            // calls noWhenBranch and returns.
            PageKind sharing = (PageKind) sharingFlow.getValue();
            int sharingIndex;
            if (sharing == null) {
                sharingIndex = -1;
            } else {
                sharingIndex = WhenMappings.pageKindMapping[sharing.ordinal()];
            }
            String progress;
            if (sharingIndex != -1) {
                int groupKey;
                int progressRes;
                if (sharingIndex != 1) {
                    if (sharingIndex != 2) {
                        composer.startReplaceGroup(112788620);
                        composer.end(false);
                        Errors.noWhenBranch();
                        return;
                    }
                    groupKey = 112793080;
                    progressRes = R.string.share_reading_page;
                } else {
                    groupKey = 112790771;
                    progressRes = R.string.share_reading;
                }
                progress = ComposeStrings.groupedString(composer, groupKey, progressRes, composer, false);
            } else {
                composer.startReplaceGroup(-798319536);
                composer.end(false);
                progress = null;
            }
            boolean describeChanged = composer.changedInstance(model);
            Object cachedDescribe = composer.rememberedValue();
            if (describeChanged || cachedDescribe == empty) {
                ViewStateTask reference = new ViewStateTask(0, model, ItemEditViewModel.class, "describe", "describe()V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                cachedDescribe = reference;
            }
            kotlin.reflect.KFunction describeRef = (kotlin.reflect.KFunction) cachedDescribe;
            boolean setupChanged = composer.changedInstance(model);
            Object cachedSetup = composer.rememberedValue();
            if (setupChanged || cachedSetup == empty) {
                cachedSetup = new ViewStateTask(0, model, ItemEditViewModel.class, "openAiSetup", "openAiSetup()V", 0, 0, 17);
                composer.updateRememberedValue(cachedSetup);
            }
            kotlin.reflect.KFunction setupRef = (kotlin.reflect.KFunction) cachedSetup;
            ComposeLambda onEvent = (ComposeLambda) onEventRef;
            LambdaFunction describe = (LambdaFunction) describeRef;
            LambdaFunction openAiSetup = (LambdaFunction) setupRef;
            // The save lambda captures model and context and is rebuilt when either one changes.
            boolean saveChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object cachedSave = composer.rememberedValue();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new LambdaDispatcher(22, model, context);
                composer.updateRememberedValue(cachedSave);
            }
            // resolvedDirty << 3 & 0x70 moves onBack's pair from slot 0 here to slot 1 of
            // itemEditForm, where onBack sits. All other form arguments get no bits, so the form
            // compares them itself. changed1 and defaults are 0, so progress is passed as given,
            // whether null or not.
            itemEditForm(title, onBack, formState, onEvent, takePhoto, pickPhoto, importPhoto, busy, describe, openAiSetup, (LambdaFunction) cachedSave, progress, composer, resolvedDirty << 3 & 0x70, 0, 0);
            BoxAlignment bottomCenter = AlignmentSpec.bottomCenter;
            // The snackbar host sits at the bottom center with inset padding. On narrow windows it
            // gets an extra 72 units of bottom padding so it clears the 72-unit button bar; on
            // wide windows that padding is 0.
            Snackbars.snackbarHost(snackbarState, PaddingModifiers.paddingEdges(InsetModifiers.insetsPadding(BoxScopeInstance.INSTANCE.align(bottomCenter)), 0.0F, 0.0F, 0.0F, WindowSize.isWide(composer) ? 0.0F : 72.0F, 7), null, composer, 6, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, viewModel is kept, so the rerun lambda below captures the
            // same instance.
            model = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturingLambda(onBack, model, changed, 14);
        }
    }

    /**
     * Draws a full-height row containing two parts. The first is a box with the given modifier and
     * a surfaceVariant background, showing the first photo with the AI button in its top-end
     * corner. The second is a vertical grid of all photos with add controls. An empty list leaves
     * the box with only the AI button, because firstOrNull gives null.
     */
    public static final void photoPanel(List photos, boolean canDescribe, ComposeLambda onEvent, LambdaFunction onTakePhoto, LambdaFunction onPickPhoto, LambdaFunction onImportPhoto, boolean describing, LambdaFunction onDescribe, LambdaFunction onOpenAiSetup,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1278438171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(canDescribe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTakePhoto) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickPhoto) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onImportPhoto) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFlag(describing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDescribe) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOpenAiSetup) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            FillModifier fillHeight = SizeModifiers.FILL_HEIGHT;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, AlignmentSpec.top, composer, 0);
            long keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeInit.materialize(composer, fillHeight);
            ComposeNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodeSetters.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            NodeHook applyHelper = LayoutNodeSetters.applyHelper;
            Updater.apply(composer, applyHelper);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier previewModifier = BackgroundModifiers.background(modifier, ((AppTheme) composer.consume(LocalAppTheme.key)).surfaceVariant, HighlightShape.DEFAULT);
            BoxAlignment topStart = AlignmentSpec.topStart;
            MeasurePolicy previewPolicy = BoxMeasurer.boxMeasurePolicy(topStart, false);
            long previewKeyHash = composer.compoundKeyHash;
            int previewHash = (int) (previewKeyHash ^ previewKeyHash >>> 32);
            CompositionContext previewLocals = composer.currentCompositionLocalMap();
            Modifier previewMaterialized = LayoutNodeInit.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, previewPolicy);
            Updater.set(setLocals, composer, previewLocals);
            NodeHelpers.setKeyHashAndApply(previewHash, composer, setKeyHash, composer, applyHelper);
            Updater.set(setModifier, composer, previewMaterialized);
            PhotoRef first = (PhotoRef) IterableUtils.firstOrNull(photos);
            if (first == null) {
                composer.startReplaceGroup(-888232256);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-888232255);
                ImageHelper.image(new ImageModel(first.source), SizeModifiers.FILL_SIZE, composer, 1573296);
                composer.end(false);
            }
            BoxAlignment topEnd = AlignmentSpec.topEnd;
            // The AI button sits on a round white background at 0.85 alpha, padded 8 units from
            // the corner.
            Modifier buttonModifier = BackgroundModifiers.background(PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(topEnd), 8.0F), ColorOps.withAlpha(0.85F, ColorOps.WHITE), RoundShape.INSTANCE);
            boolean unchanged = false;
            MeasurePolicy buttonPolicy = BoxMeasurer.boxMeasurePolicy(topStart, false);
            long buttonKeyHash = composer.compoundKeyHash;
            int buttonHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            CompositionContext buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = LayoutNodeInit.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, buttonPolicy);
            Updater.set(setLocals, composer, buttonLocals);
            NodeHelpers.setKeyHashAndApply(buttonHash, composer, setKeyHash, composer, applyHelper);
            Updater.set(setModifier, composer, buttonMaterialized);
            // aiFillButton takes canDescribe, describing, onDescribe and onOpenAiSetup in slots 0
            // to 3. canDescribe moves from slot 1 with >> 3 & 0xe. Shifting by 15 moves describing
            // from slot 6 to slot 1 (0x70), onDescribe from slot 7 to slot 2 (0x380), and
            // onOpenAiSetup from slot 8 to slot 3 (0x1c00).
            int shifted = dirty >> 15;
            aiFillButton(canDescribe, describing, onDescribe, onOpenAiSetup, composer, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            // The two end(true) calls close the button box and then the photo box, so the grid is
            // added to the row beside the preview.
            composer.end(true);
            composer.end(true);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SharedLambda(23));
            PaddingValues gridPadding = new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F);
            // The grid content captures photos and the four photo callbacks. It is rebuilt when
            // photos is a different instance, or when onEvent, onTakePhoto, onPickPhoto or
            // onImportPhoto reports changed (256, 2048, 16384, 131072). unchanged is simply false
            // in the last term.
            boolean itemsChanged = composer.changedInstance(photos) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x70000) == 131072 ? true : unchanged);
            Object content = composer.rememberedValue();
            if (itemsChanged || content == ComposerTag.EMPTY) {
                PhotoListLambda created = new PhotoListLambda(photos, onEvent, onTakePhoto, onPickPhoto, onImportPhoto, 1);
                composer.updateRememberedValue(created);
                content = created;
            }
            // The grid fills the height, with 4 units of padding on every side and 4 units between
            // items. Its content lambda carries index 1, while photoSection passes 0 for the same
            // lambda type.
            LazyLists.verticalGrid(fillHeight, null, gridPadding, false, spacing, null, null, false, null, (ComposeLambda) content, composer, 24966, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhotoPanelLambda(photos, canDescribe, onEvent, onTakePhoto, onPickPhoto, onImportPhoto, describing, onDescribe, onOpenAiSetup, modifier, changed);
        }
    }

    /**
     * Draws one editable row per link, each with a weighted text field and a remove button,
     * followed by an input field for a new link. The input's hint depends on whether the list is
     * empty. Each row's lambdas capture onEvent and the row's index.
     */
    public static final void linksSection(ItemState state, ComposeLambda onEvent, Composer composer, int changed) {
        List links = state.links;
        composer.startRestartGroup(990519343);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        // onEvent's pair is computed only when the caller left it as zero, just as state's pair is
        // above. Skipping requires both to be reported the same: mask 0x13 with value 18.
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.changedInstance(onEvent) ? 32 : 16) : stateDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentSpec.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext locals = composer.currentCompositionLocalMap();
            DefaultModifier base = DefaultModifier.INSTANCE;
            Modifier materialized = LayoutNodeInit.materialize(composer, base);
            ComposeNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            Updater.apply(composer, LayoutNodeSetters.applyHelper);
            Updater.set(LayoutNodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(191787617);
            Iterator iterator = links.iterator();
            int index = 0;
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerTag.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts rows. If the list held more than Integer.MAX_VALUE items, the
                // increment would wrap negative, and throwIndexOverflow is called before that
                // index is used.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String link = (String) item;
                VerticalAlignment centerVertically = AlignmentSpec.centerVertically;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = LayoutNodeInit.materialize(composer, base);
                ComposeNode.companion.getClass();
                NodeFactory rowFactory = LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, rowPolicy);
                Updater.set(LayoutNodeSetters.setLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                Updater.set(LayoutNodeSetters.setKeyHash, composer, rowHashValue);
                Updater.apply(composer, LayoutNodeSetters.applyHelper);
                Updater.set(LayoutNodeSetters.setModifier, composer, rowModifier);
                String linkHint = StringResources.string(R.string.hint_link, composer);
                TextStyleConfig linkKeyboard = new TextStyleConfig(5, 6, 115);
                PaddingValues fieldPadding = TextFields.FIELD_PADDING;
                Weight weight = new Weight(1.0F, true);
                int eventBits = dirty & 0x70;
                // Row lambdas are rebuilt when onEvent's pair is 32, or when the index differs
                // from the one stored in this slot. Because slots are read by position, the row at
                // position i sees index i on each pass.
                boolean editChanged = eventBits == 32 | composer.changedInt(index);
                Object onEdit = composer.rememberedValue();
                if (editChanged || onEdit == empty) {
                    onEdit = new LinkLambda(onEvent, index, 0);
                    composer.updateRememberedValue(onEdit);
                }
                TextFields.textField(link, (ComposeLambda) onEdit, linkHint, linkKeyboard, weight, null, true, 0, true, fieldPadding, composer, 907545600, 160);
                boolean eventChanged = eventBits == 32;
                boolean removeChanged = composer.changedInt(index) | eventChanged;
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == empty) {
                    onRemove = new RemoveLinkLambda(onEvent, index, 1);
                    composer.updateRememberedValue(onRemove);
                }
                // The remove button is padded 4 units at its end, and its icon content is a
                // remembered lambda holding the link text.
                IconButtons.iconButton((LambdaFunction) onRemove, PaddingModifiers.paddingEdges(base, 0.0F, 0.0F, 4.0F, 0.0F, 11), false, null, null,
                        ComposableLambdas.rememberLambda(338660497, new LinkContentLambda(link, 6), composer), composer, 1572912, 60);
                composer.end(true);
                index = nextIndex;
            }
            int zero = 0;
            composer.end(false);
            String linkInput = state.linkInput;
            // The hint is hint_links when there are no links yet and hint_add_link otherwise. The
            // input's done action and its change lambda both wrap onEvent and are rebuilt when
            // onEvent's pair is 32.
            String hint = StringResources.string(links.isEmpty() ? R.string.hint_links : R.string.hint_add_link, composer);
            TextStyleConfig keyboard = new TextStyleConfig(5, 7, 115);
            int eventBits = dirty & 0x70;
            int doneChanged = eventBits == 32 ? 1 : 0;
            Object cachedDone = composer.rememberedValue();
            if (doneChanged != 0 || cachedDone == empty) {
                cachedDone = new ValueLambda(onEvent, 10);
                composer.updateRememberedValue(cachedDone);
            }
            ComposeLambda onDone = (ComposeLambda) cachedDone;
            ImeActions actions = new ImeActions(onDone, 62);
            PaddingValues fieldPadding = TextFields.FIELD_PADDING;
            int inputChanged = eventBits == 32 ? 1 : zero;
            Object onInput = composer.rememberedValue();
            if (inputChanged != 0 || onInput == empty) {
                onInput = new ValueLambda(onEvent, 11);
                composer.updateRememberedValue(onInput);
            }
            TextFields.textField(linkInput, (ComposeLambda) onInput, hint, keyboard, null, actions, true, 0, false, fieldPadding, composer, 806882304, 400);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(state, onEvent, changed, 1);
        }
    }

    /**
     * Draws the narrow-layout photo area: a padded column with a header row holding the photos
     * label and the AI button, and below it a horizontal lazy row of photos with add controls. Its
     * nine arguments fill slots 0 to 8 and are checked with mask 0x2492493 against 38347922. That
     * is one pair fewer than photoPanel, which also has a modifier.
     */
    public static final void photoSection(List photos, boolean canDescribe, ComposeLambda onEvent, LambdaFunction onTakePhoto, LambdaFunction onPickPhoto, LambdaFunction onImportPhoto, boolean describing, LambdaFunction onDescribe, LambdaFunction onOpenAiSetup,
            Composer composer, int changed) {
        composer.startRestartGroup(-654731774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(canDescribe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTakePhoto) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickPhoto) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onImportPhoto) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFlag(describing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDescribe) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOpenAiSetup) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            PaddingValues fieldPadding = TextFields.FIELD_PADDING;
            DefaultModifier base = DefaultModifier.INSTANCE;
            Modifier padded = PaddingModifiers.paddingValues(base, fieldPadding);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentSpec.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeInit.materialize(composer, padded);
            ComposeNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeSetters.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            NodeHook applyHelper = LayoutNodeSetters.applyHelper;
            Updater.apply(composer, applyHelper);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = AlignmentSpec.centerVertically;
            Modifier header = SizeModifiers.fillWidth(base, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutNodeInit.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, applyHelper);
            Updater.set(setModifier, composer, rowModifier);
            String label = StringResources.string(R.string.hint_photos, composer);
            long fontSize = TextUnits.sp(12);
            // The label is 12 sp in onSurfaceVariant at 0.6 alpha and takes weight 1, which pushes
            // the AI button to the row's end.
            long color = ColorOps.withAlpha(0.6F, ((AppTheme) composer.consume(LocalAppTheme.key)).onSurfaceVariant);
            TextKt.Text(label, PaddingModifiers.paddingEdges(new Weight(1.0F, true), 4.0F, 0.0F, 0.0F, 4.0F, 6), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262120);
            // These are the same shifts as in photoPanel: the AI button's four argument pairs come
            // from slots 1, 6, 7 and 8 of this function.
            int shifted = dirty >> 15;
            aiFillButton(canDescribe, describing, onDescribe, onOpenAiSetup, composer, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer.end(true);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SharedLambda(23));
            PaddingValues rowPadding = PaddingModifiers.paddingValuesOf(4.0F, 2);
            // The rebuild rule is the same as for photoPanel's grid, with index 0 on the content
            // lambda. The lazy row puts 4 units of spacing between items.
            boolean itemsChanged = composer.changedInstance(photos) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object content = composer.rememberedValue();
            if (itemsChanged || content == ComposerTag.EMPTY) {
                PhotoListLambda created = new PhotoListLambda(photos, onEvent, onTakePhoto, onPickPhoto, onImportPhoto, 0);
                composer.updateRememberedValue(created);
                content = created;
            }
            LazyLists.row(null, null, rowPadding, spacing, null, null, false, null, (ComposeLambda) content, composer, 24960, 491);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhotoSectionLambda(photos, canDescribe, onEvent, onTakePhoto, onPickPhoto, onImportPhoto, describing, onDescribe, onOpenAiSetup, changed);
        }
    }

    /**
     * Draws chips for the existing tags, a tag input field, and chips for suggestions; each chip
     * row appears only when its list is non-empty. Both chip rows use TagChipsLambda over state
     * and onEvent, with 0 for tags and 1 for suggestions.
     */
    public static final void tagsSection(ItemState state, ComposeLambda onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-158473293);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.changedInstance(onEvent) ? 32 : 16) : stateDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentSpec.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext locals = composer.currentCompositionLocalMap();
            DefaultModifier base = DefaultModifier.INSTANCE;
            Modifier materialized = LayoutNodeInit.materialize(composer, base);
            ComposeNode.companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            Updater.apply(composer, LayoutNodeSetters.applyHelper);
            Updater.set(LayoutNodeSetters.setModifier, composer, materialized);
            if (!state.tags.isEmpty()) {
                composer.startReplaceGroup(876701235);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new SharedLambda(23));
                SharedUtils.flowRow(PaddingModifiers.paddingEdges(base, 20.0F, 4.0F, 20.0F, 0.0F, 8), spacing, null, null, 0, 0,
                        ComposableLambdas.rememberLambda(-1360135511, new TagChipsLambda(state, onEvent, 0), composer), composer, 1572912, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(877516473);
                composer.end(false);
            }
            String tagInput = state.tagInput;
            String hint = StringResources.string(R.string.hint_tags, composer);
            TextStyleConfig keyboard = new TextStyleConfig(0, 7, 119);
            int eventBits = dirty & 0x70;
            // Unlike the other lambdas here, the submit lambda also captures state. It is rebuilt
            // when state is a different instance as well as when onEvent's pair is 32. The input's
            // change lambda depends only on onEvent.
            boolean submitChanged = eventBits == 32 | composer.changedInstance(state);
            Object cachedSubmit = composer.rememberedValue();
            EmptyMarker empty = ComposerTag.EMPTY;
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new ArgPairLambda(22, onEvent, state);
                composer.updateRememberedValue(cachedSubmit);
            }
            ComposeLambda onSubmit = (ComposeLambda) cachedSubmit;
            ImeActions actions = new ImeActions(onSubmit, 62);
            PaddingValues fieldPadding = TextFields.FIELD_PADDING;
            int inputChanged = eventBits == 32 ? 1 : 0;
            Object onInput = composer.rememberedValue();
            if (inputChanged != 0 || onInput == empty) {
                onInput = new ValueLambda(onEvent, 8);
                composer.updateRememberedValue(onInput);
            }
            TextFields.textField(tagInput, (ComposeLambda) onInput, hint, keyboard, null, actions, true, 0, false, fieldPadding, composer, 806882304, 400);
            if (!state.tagSuggestions.isEmpty()) {
                composer.startReplaceGroup(878046139);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new SharedLambda(23));
                SharedUtils.flowRow(PaddingModifiers.paddingAxes(base, 20.0F, 0.0F, 2), spacing, null, null, 0, 0, ComposableLambdas.rememberLambda(-943213728, new TagChipsLambda(state, onEvent, 1), composer), composer,
                        1572918, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(878392409);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(state, onEvent, changed, 0);
        }
    }

    // Maps a JVM class name to the fully qualified Kotlin name it stands for, or null.
    public static String publicFqNameToKotlinMangledName(String name) {
        // The switch on hashCode narrows the name to one candidate, and equals then confirms it,
        // since different strings can share a hash; a matching hash with different text returns
        // null. A null name throws NullPointerException from hashCode. Primitive names and their
        // boxed classes give the same result, so both "int" and "java.lang.Integer" give
        // kotlin.Int.
        switch (name.hashCode()) {
            // Each companion-object class maps to the Companion of its Kotlin type; for example,
            // DoubleCompanionObject gives kotlin.Double.Companion.
            case -2061550653:
                if (name.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                return null;
            case -2056817302:
                if (name.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (name.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (name.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (name.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (name.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (name.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (name.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (name.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (name.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (name.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (name.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (name.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (name.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (name.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (name.equals("int")) {
                    return "kotlin.Int";
                }
                return null;
            case 3039496:
                if (name.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (name.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (name.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (name.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 65821278:
                if (name.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (name.equals("float")) {
                    return "kotlin.Float";
                }
                return null;
            case 109413500:
                if (name.equals("short")) {
                    return "kotlin.Short";
                }
                return null;
            case 155276373:
                if (name.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                return null;
            case 226173651:
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (name.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 398507100:
                if (name.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 398585941:
                if (name.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (name.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                return null;
            case 482629606:
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (name.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (name.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (name.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (name.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                return null;
            case 1052881309:
                if (name.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (name.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (name.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (name.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (name.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (name.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            // A name whose hash is not in the first table falls through nested switches on the
            // same hash: Function10 to Function19, then Function20 to Function22, then Function0
            // to Function9. A hash found in none of them returns null.
            default:
                switch (name.hashCode()) {
                    // The hashes in each group run in steps of one, because the names differ only
                    // in their last character. Function10 and Function11, for example, differ by
                    // exactly 1.
                    case -1811142716:
                        if (name.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (name.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (name.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (name.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (name.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (name.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (name.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (name.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (name.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (name.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (name.hashCode()) {
                            case -1811142685:
                                if (name.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (name.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (name.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (name.hashCode()) {
                                    // Function0 to Function9 have hashes 80123371 to 80123380, one
                                    // apart, matching the digits 0 to 9.
                                    case 80123371:
                                        if (name.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (name.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (name.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (name.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (name.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (name.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (name.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (name.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (name.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (name.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    // Line index for an offset; at a line boundary, upstream picks the earlier line.
    public static final int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset strictly inside a line belongs to that line, whichever direction it is biased.
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        if (lineStart == offset) {
            if (upstream) {
                return lineForOffset - 1;
            }
            return lineForOffset;
        }
        // When the offset equals the line's end, downstream moves to the next line and upstream
        // keeps the current one.
        if (!upstream) {
            return lineForOffset + 1;
        }
        return lineForOffset;
    }

    // Maps a JVM class name to the simple Kotlin name it stands for, or null.
    public static String publicFqNameToKotlinSimpleName(String name) {
        // Uses the same table and hash dispatch as publicFqNameToKotlinMangledName, but returns
        // only the last segment of the name. Every companion object gives Companion,
        // java.lang.Object gives Any, and Map$Entry gives Entry; unknown names give null.
        switch (name.hashCode()) {
            case -2061550653:
                if (name.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -2056817302:
                if (name.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (name.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (name.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (name.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (name.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (name.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (name.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -1062240117:
                if (name.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (name.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (name.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (name.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (name.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -207262728:
                if (name.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -165139126:
                if (name.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (name.equals("int")) {
                    return "Int";
                }
                return null;
            case 3039496:
                if (name.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (name.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (name.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (name.equals("boolean")) {
                    return "Boolean";
                }
                return null;
            case 65821278:
                if (name.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 97526364:
                if (name.equals("float")) {
                    return "Float";
                }
                return null;
            case 109413500:
                if (name.equals("short")) {
                    return "Short";
                }
                return null;
            case 155276373:
                if (name.equals("java.lang.Character")) {
                    return "Char";
                }
                return null;
            case 226173651:
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 344809556:
                if (name.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                return null;
            case 398507100:
                if (name.equals("java.lang.Byte")) {
                    return "Byte";
                }
                return null;
            case 398585941:
                if (name.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (name.equals("java.lang.Long")) {
                    return "Long";
                }
                return null;
            case 482629606:
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 499831342:
                if (name.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (name.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (name.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 761287205:
                if (name.equals("java.lang.Double")) {
                    return "Double";
                }
                return null;
            case 1052881309:
                if (name.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (name.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (name.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (name.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 1630335596:
                if (name.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (name.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                return null;
            // Unmatched hashes fall through the same three nested switches: Function10 to 19,
            // Function20 to 22, and Function0 to 9.
            default:
                switch (name.hashCode()) {
                    case -1811142716:
                        if (name.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (name.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (name.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (name.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (name.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (name.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (name.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (name.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (name.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (name.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (name.hashCode()) {
                            case -1811142685:
                                if (name.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (name.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (name.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (name.hashCode()) {
                                    case 80123371:
                                        if (name.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (name.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (name.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (name.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (name.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (name.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (name.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (name.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (name.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (name.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    // Multiplies two values that each pack a float pair (high and low 32 bits) component-wise.
    public static final long multiplyPacked(long packed, long factor) {
        // packed >> 32 is an arithmetic shift, but the cast to int keeps only the low 32 bits of
        // the result. The sign-filled bits are dropped, and the upper float's bits come through
        // intact.
        float packedX = Float.intBitsToFloat((int) (packed >> 32));
        float x = Float.intBitsToFloat((int) (factor >> 32)) * packedX;
        float packedY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        // Example: packed holding 2.0 and 3.0 multiplied by factor holding 0.5 and 4.0 gives 1.0
        // and 12.0, repacked with x in the upper half.
        float y = Float.intBitsToFloat((int) (factor & 0xffffffffL)) * packedY;
        long xBits = Float.floatToRawIntBits(x);
        // The low half is masked with 0xffffffffL before the OR. Without the mask, a negative y's
        // int bits would be sign-extended to long, fill the upper 32 bits with ones and overwrite
        // x. floatToRawIntBits keeps NaN bit patterns unchanged.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
