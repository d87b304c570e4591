/*
 * Draws an item's detail screen by driving the runtime Composer directly. DetailScreen collects
 * the view model's state, builds remembered callbacks and passes them to DetailContent.
 * DetailContent picks one of two layouts: a wide row (DetailSideLayout plus a vertical action
 * panel) or a narrow sheet with a bottom action bar. Photo areas show the selected image or fall
 * back to AddPhotoSection, PhotoStrip lays out thumbnails, and DetailActionBar and AddPhotoSection
 * open option lists through PickerOptionsMenu. Every composable follows one frame: open a restart
 * group, fold per-argument change bits into a dirty mask, skip when nothing changed, then register
 * an update block that re-runs the call with its original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.example.android.roomwordssample.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and shared constants; none of the methods read instance state, and
 * each takes the Composer and its change mask as trailing arguments.
 */
public abstract class PhotoSheetComponents {
    /**
     * Black with its alpha set to 0.35, kept as a packed long color like the other color values
     * used here.
     */
    public static final long ScrimAlpha = ColorOps.withAlpha(0.35F, ColorOps.BLACK);
    /**
     * Width in dp of the vertical action panel in DetailContent's wide layout; assigned in the
     * static block below.
     */
    public static final float ThumbnailSize;
    /**
     * Backing color for photo areas that have no image: AttachmentSection and DetailSideLayout
     * fall back to it when no page is selected.
     */
    public static final long DividerColor;
    public static final RegexPattern UrlPattern;

    static {
        // Assigned in a static block, so these values are fixed once the class is loaded, before
        // any composable runs.
        ThumbnailSize = 64.0F;
        DividerColor = ColorKt.color(4293717746L);
        UrlPattern = new RegexPattern("(?i)\\b(?:https?://|www\\.)[^\\s<>]+");
    }

    /**
     * Placeholder shown where a photo would be: a centered, clickable box holding an icon, a title
     * and a hint, plus a picker menu it owns. The menu's open flag lives in a remembered
     * MutableState, so it survives recomposition but belongs to this call site alone. The three
     * lambdas are only forwarded: onCapture goes to the click, and onPickPhotos and onPickFiles go
     * to the two menu entries.
     */
    public static final void AddPhotoSection(LambdaFunction onCapture, LambdaFunction onPickPhotos, LambdaFunction onPickFiles, boolean enabled, Modifier modifier, Composer composer, int changed) {
        // The key identifies this call in the slot table. The matching endRestartGroup at the
        // bottom is reached on both the execute path and the skip path.
        composer.startRestartGroup(-608985618);
        int dirty;
        // Each argument owns a three-bit slot in the mask, starting at bit 1. When the caller left
        // a slot at zero (unknown), the composer is asked, and the slot becomes 2 for same or 4
        // for different. A value the caller supplied is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCapture) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot sits three bits higher, so same and different become 16 and 32. Each
        // later slot multiplies by 8: 128/256, 1024/2048, 8192/16384.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPickPhotos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickFiles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 (forced run) and the low bit of every slot. The sum
        // 2+16+128+1024+8192 = 9362 is what the masked value reads when all five arguments are the
        // same and nothing is forced. Any other value runs the body; for example, a changed
        // onCapture puts 4 instead of 2 in the first slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Remembered values are read back in call order, so each
            // rememberedValue/updateRememberedValue pair must keep its position. The Empty marker
            // signals that this slot is being filled for the first time.
            Object menuStateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (menuStateValue == empty) {
                // The menu starts closed. The state object is created once and reused on every
                // recomposition of this call site.
                menuStateValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuStateValue);
            }
            MutableState menuExpanded = (MutableState) menuStateValue;
            Object showMenuValue = composer.rememberedValue();
            if (showMenuValue == empty) {
                // Built once and bound to menuExpanded; it is used below as the long-click
                // handler.
                showMenuValue = new StateCallback(menuExpanded, 14);
                composer.updateRememberedValue(showMenuValue);
            }
            // a long press opens the picker menu, a click captures a photo
            Modifier clickableModifier = ClickModifiers.combinedClickable(modifier, enabled, null, null, (LambdaFunction) showMenuValue, onCapture, 238);
            // The outer box policy centers the content column inside the clickable area.
            MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(DefaultArrangement.Center, false);
            // The 64-bit compound key is folded into an int by XORing its high half into its low
            // half. For a key of 0x1_00000002 the result is 2 ^ 1 = 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            // Read before the node is emitted, so the node receives the composition locals in
            // effect at this position.
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = LayoutNodeInit.materialize(composer, clickableModifier);
            NodeFactory constructor = ContentPicker.Constructor;
            // Emit-or-reuse: a new layout node is created only while inserting. On recomposition
            // the existing node is reused, and the setters below push the current values onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ContentPicker.SetMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. The same order repeats for every node in this class.
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ContentPicker.SetCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ContentPicker.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            NodeHook initKeyHash = ContentPicker.InitCompositeKeyHash;
            Updater.init(composer, initKeyHash);
            NodeSetter setModifier = ContentPicker.SetModifier;
            Updater.set(setModifier, composer, boxModifier);
            HorizontalAlignment centerHorizontally = DefaultArrangement.CenterHorizontally;
            DefaultModifier base = DefaultModifier.INSTANCE;
            // The inner column is padded by IconRef.padContent and centers its children
            // horizontally inside the box.
            Modifier columnSource = IconRef.padContent(base);
            ColumnPolicy columnPolicy = LayoutHelper.columnMeasurePolicy(Alignments.Top, centerHorizontally, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeInit.materialize(composer, columnSource);
            // Nested node for the column. It is closed by the end(true) after the hint text,
            // before the menu is composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, initKeyHash);
            Updater.set(setModifier, composer, columnModifier);
            Label photoIcon = PlaceholderUtils.photoIcon(composer);
            CompositionLocalKey colorsKey = ThemeHolder.LocalColors;
            // The tint is read from the theme colors through the LocalColors composition local, so
            // a theme change recomposes this call. The title below uses the same color.
            long iconTint = ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant;
            ChipDefaults.icon(photoIcon, null, SizeModifiers.size(base, 40.0F), iconTint, composer, 432, 0);
            String title = StringResources.stringResource(R.string.add_photo, composer);
            long titleSize = TextUtils.sp(16);
            long titleColor = ((ThemeSpec) composer.consume(colorsKey)).onSurfaceVariant;
            TextKt.Text(title, SettingsComposablesKt.paddingEachOrZero$default(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624,
                    0, 262120);
            String hint = StringResources.stringResource(R.string.detail_add_photo_hint, composer);
            long hintSize = TextUtils.sp(13);
            // The hint uses the fixed secondary text color at 13sp, unlike the theme-colored 16sp
            // title.
            TextKt.Text(hint, null, TextColors.Secondary, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the column node. The box stays open, so the menu below is composed inside the
            // box, after the column.
            composer.end(true);
            // Reading the state value here subscribes this restart scope, so opening or closing
            // the menu recomposes AddPhotoSection.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // A second remembered callback on the same state, passed to the menu as onDismiss.
                dismissValue = new StateCallback(menuExpanded, 15);
                composer.updateRememberedValue(dismissValue);
            }
            LambdaFunction onDismiss = (LambdaFunction) dismissValue;
            Integer pickPhotosLabel = R.string.pick_photos;
            // Each ExchangeRate pairs a string resource id with the lambda for that menu entry.
            ExchangeRate pickPhotos = new ExchangeRate(pickPhotosLabel, onPickPhotos);
            Integer pickFilesLabel = R.string.pick_files;
            // 48 fills the onDismiss slot (bits 4-5), so the skip test in PickerOptionsMenu reads
            // it as unchanged. That method never asks the composer about onDismiss itself.
            PickerOptionsMenu(expanded, onDismiss, new ExchangeRate[]{pickPhotos, new ExchangeRate(pickFilesLabel, onPickFiles)}, composer, 48);
            composer.end(true);
        } else {
            // Nothing changed: the composer jumps past this group and leaves the emitted nodes and
            // remembered values as they were.
            composer.skipToGroupEnd();
        }
        // A non-null scope means something read inside the group can invalidate it. The update
        // block recreates the call with the original arguments and the caller's changed mask, not
        // the locally computed one.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddPhotoSectionUpdate(onCapture, onPickPhotos, onPickFiles, enabled, modifier, changed);
        }
    }

    /**
     * Drop-down of labelled actions, shown while expanded is true. Each ExchangeRate in actions
     * supplies a label id and its lambda. OptionsContent builds the entries from the array and
     * onDismiss, and StateHolderMenu.dropdownMenu draws the menu.
     */
    public static final void PickerOptionsMenu(boolean expanded, LambdaFunction onDismiss, ExchangeRate[] actions, Composer composer, int changed) {
        composer.startRestartGroup(1464934176);
        // expanded is always compared here, whatever the caller put in its slot.
        int dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        // actions is an array, so its length and each element are tracked inside a movable group
        // keyed by the length. A different number of actions gives the group a different key.
        composer.startMovableGroup(-947528187, actions.length);
        // A length change or any changed element sets 256, the 'different' value of the third slot
        // (bits 7-9).
        boolean sizeChanged = composer.changed(actions.length);
        boolean unchanged = false;
        int dirtyActions = dirty | (sizeChanged ? 256 : 0);
        for (ExchangeRate action : actions) {
            dirtyActions |= composer.changed(action) ? 256 : 0;
        }
        composer.end(false);
        // If no element differed, 128 marks the third slot as 'same', so the skip test below can
        // pass.
        if ((dirtyActions & 0x380) == 0) {
            dirtyActions |= 0x80;
        }
        // 0x93 covers bit 0 plus the low bits of the first three slots. 146 = 2+16+128 means
        // expanded, onDismiss (from the caller's bits) and actions are all unchanged. Example: a
        // call with 48, an unchanged expanded and the same two actions gives 2|48|128 = 178, and
        // 178 & 0x93 = 146, so the body is skipped.
        if (composer.shouldExecute(dirtyActions & 1, (dirtyActions & 0x93) != 146 ? true : unchanged)) {
            // The menu content lambda is cached by key through ComposableCache.rememberLambda.
            // dirtyActions & 0x7e forwards only the expanded and onDismiss slots to dropdownMenu.
            StateHolderMenu.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableCache.rememberLambda(-457897595, new OptionsContent(actions, onDismiss), composer), composer, dirtyActions & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerOptionsUpdate(expanded, onDismiss, actions, changed);
        }
    }

    /**
     * Collapsible header for an item. It is a box of height cardWidth that shows either
     * pageRequest's image or AddPhotoSection, then a dimming overlay, an optional photo strip and
     * an optional caption. cardWidth, formProgress and expandProgress set the sizes and feed
     * graphics layers. Each layer gets a remembered ComposeLambdaValue built from the current
     * value, which is rebuilt whenever that value changes.
     */
    public static final void AttachmentSection(String text, List items, PageRequest pageRequest, ContinuationFunction onRename, float cardWidth, float formProgress, float expandProgress, ContinuationFunction onShare, LambdaFunction onClick,
            LambdaFunction onDismissRequest, LambdaFunction dropdownContent, Composer composer, int changed) {
        BoxAlignment bottomStart = DefaultArrangement.BottomStart;
        composer.startRestartGroup(-1614915155);
        // The first ten arguments are compared unconditionally, ignoring the caller's slots, and
        // fill the ten three-bit slots above bit 0. The eleventh, dropdownContent, spills into
        // dirty1 because an int has no room for another slot.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(pageRequest) ? 256 : 128) | (composer.changedInstance(onRename) ? 2048 : 1024)
                | (composer.changed(cardWidth) ? 16384 : 8192) | (composer.changed(formProgress) ? 131072 : 65536) | (composer.changed(expandProgress) ? 1048576 : 524288)
                | (composer.changedInstance(onShare) ? 8388608 : 4194304) | (composer.changedInstance(onClick) ? 67108864 : 33554432) | (composer.changedInstance(onDismissRequest) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(dropdownContent)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 306783378 is the sum of the ten 'same' values (2, 16, 128 ... 268435456). dirty1 & 3 ==
        // 2 means dropdownContent is unchanged. If either test fails, the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // collapsed grows as cardWidth drops below 220, and progress maps it onto 0..1 against
            // the span 220 - formProgress. Example: cardWidth 140 and formProgress 60 give 80 /
            // 160 = 0.5. A cardWidth of 220 gives 0, and any cardWidth below formProgress clamps
            // to 1.
            float collapsed = 220.0F - cardWidth;
            float progress = MathUtils.coerceIn(collapsed / (220.0F - formProgress), 0.0F, 1.0F);
            DefaultModifier base = DefaultModifier.INSTANCE;
            // The outer box is full width, with its height taken from cardWidth, and clipped.
            // Content taller than the current height, such as the 260-tall image, is cut off
            // instead of spilling out.
            Modifier surfaceModifier = ClipModifiers.clipToBounds(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), cardWidth));
            long background;
            // With a photo the backing color is the theme primary; otherwise it is DividerColor.
            // Each branch opens its own replace group, so switching branches does not misalign the
            // slots read inside them.
            if (pageRequest != null) {
                composer.startReplaceGroup(-1450249964);
                background = ((ThemeSpec) composer.consume(ThemeHolder.LocalColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1450249539);
                // This empty group keeps the group structure balanced with the other branch.
                composer.end(false);
                background = PhotoSheetComponents.DividerColor;
            }
            Shapes rectangle = Holder.Rectangle;
            Modifier boxSource = BackgroundModifiers.background(surfaceModifier, background, rectangle);
            MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(DefaultArrangement.TopStart, false);
            long keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = LayoutNodeInit.materialize(composer, boxSource);
            int hash = (int) (keyHash ^ keyHash >>> 32);
            NodeFactory constructor = ContentPicker.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ContentPicker.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ContentPicker.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = hash;
            Updater.set(ContentPicker.SetCompositeKeyHash, composer, hashValue);
            Updater.init(composer, ContentPicker.InitCompositeKeyHash);
            Updater.set(ContentPicker.SetModifier, composer, boxModifier);
            EmptyMarker empty = ComposerDefaults.Empty;
            // Photo present: show it. Photo absent: show the add-photo placeholder with its menu.
            if (pageRequest != null) {
                composer.startReplaceGroup(895419406);
                ContentPlaceholder image = new ContentPlaceholder(pageRequest.path);
                // The image is full width with a fixed height of 260, so it is taller than the
                // clipped box whenever cardWidth is below 260.
                Modifier imageSize = SizeModifiers.height(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(base, 1.0F), DefaultArrangement.Top, true), 260.0F);
                // The layer lambda is rebuilt whenever collapsed changes, so the image transform
                // follows the current height.
                boolean collapsedChanged = composer.changed(collapsed);
                Object scaleValue = composer.rememberedValue();
                if (collapsedChanged || scaleValue == empty) {
                    scaleValue = new ComposeLambdaValue(collapsed, 0);
                    composer.updateRememberedValue(scaleValue);
                }
                Modifier imageModifier = ModifierScale.graphicsLayer(imageSize, (ContinuationFunction) scaleValue);
                // The click handler is rebuilt only when onShare's slot (bits 22-24) reads 8388608
                // ('different') or pageRequest's slot (bits 7-9) reads 256. The handler captures
                // both values.
                int clickChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    // Click handler built from onShare and pageRequest through ThumbnailCallback
                    // variant 1.
                    clickValue = new ThumbnailCallback(onShare, pageRequest, 1);
                    composer.updateRememberedValue(clickValue);
                }
                PointerInputHelper.image(image, ClickModifiers.clickable(imageModifier, false, null, null, (LambdaFunction) clickValue, 15), composer, 1572912);
                composer.end(false);
            } else {
                composer.startReplaceGroup(896164088);
                // Below half progress the placeholder is enabled, so its clicks respond; from 0.5
                // up it is drawn but not clickable. Example: progress 0.3 gives compact = true.
                boolean compact = progress < 0.5F;
                FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
                boolean progressChanged = composer.changed(progress);
                Object alphaValue = composer.rememberedValue();
                if (progressChanged || alphaValue == empty) {
                    alphaValue = new ComposeLambdaValue(progress, 1);
                    composer.updateRememberedValue(alphaValue);
                }
                // The change bits are re-aligned. onClick's slot (bits 25-27) shifted right by 24
                // lands in onCapture's slot, and onDismissRequest's slot (28-30) lands in
                // onPickPhotos's. dropdownContent's bits from dirty1, shifted left by 6, land in
                // onPickFiles's. So onClick serves as the capture action, onDismissRequest as the
                // photo picker and dropdownContent as the file picker.
                AddPhotoSection(onClick, onDismissRequest, dropdownContent, compact, ModifierScale.graphicsLayer(fillMaxSize, (ContinuationFunction) alphaValue), composer, dirty >> 24 & 0x7e | dirty1 << 6 & 0x380);
                composer.end(false);
            }
            // The overlay box fills the header and is always drawn, in ColorsKt.Overlay, under a
            // layer built from progress.
            FillModifier overlaySize = SizeModifiers.FillMaxSize;
            boolean overlayChanged = composer.changed(progress);
            Object overlayValue = composer.rememberedValue();
            if (overlayChanged || overlayValue == empty) {
                overlayValue = new ComposeLambdaValue(progress, 2);
                composer.updateRememberedValue(overlayValue);
            }
            BoxMeasurer.box(BackgroundModifiers.background(ModifierScale.graphicsLayer(overlaySize, (ContinuationFunction) overlayValue), ColorsKt.Overlay, rectangle), composer, 0);
            int count = items.size();
            BoxScope boxScope = BoxScope.INSTANCE;
            // The strip appears only with at least two items while the header is less than half
            // collapsed. Example: 3 items at progress 0.2 show it; at 0.6, or with a single item,
            // the branch emits an empty group.
            if (count > 1 && progress < 0.5F) {
                composer.startReplaceGroup(896862828);
                Modifier stripSource = SettingsComposablesKt.paddingEachOrZero$default(boxScope.align(bottomStart), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                boolean stripChanged = composer.changed(progress);
                Object stripValue = composer.rememberedValue();
                if (stripChanged || stripValue == empty) {
                    stripValue = new ComposeLambdaValue(progress, 3);
                    composer.updateRememberedValue(stripValue);
                }
                // onShare's slot (22-24) shifted right by 12 becomes onMore's slot (10-12). items,
                // pageRequest and onRename shifted right by 3 become pages, selectedPage and
                // onSelect. The defaults value 32 sets bit 0x20, so PhotoStrip replaces the passed
                // enabled with false and lays out a horizontal row.
                PhotoStrip(items, pageRequest, onRename, onShare, ModifierScale.graphicsLayer(stripSource, (ContinuationFunction) stripValue), false, composer, dirty >> 12 & 0x1c00 | dirty >> 3 & 0x3fe, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(897184763);
                composer.end(false);
            }
            // The caption is shown only while expandProgress is positive; at exactly 0 the branch
            // emits an empty group.
            if (expandProgress > 0.0F) {
                composer.startReplaceGroup(897230674);
                Modifier captionSource = SettingsComposablesKt.paddingEachOrZero$default(boxScope.align(bottomStart), 18.0F, 0.0F, 88.0F, 16.0F, 2);
                // Only expandProgress's slot (bits 19-21) reading 1048576 forces a new layer
                // lambda for the caption.
                int expandChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object captionValue = composer.rememberedValue();
                if (expandChanged != 0 || captionValue == empty) {
                    captionValue = new ComposeLambdaValue(expandProgress, 4);
                    composer.updateRememberedValue(captionValue);
                }
                // The caption content is built from text and wrapped by
                // PhotoManagerContent.selectionContainer under the caption layer.
                PhotoManagerContent.selectionContainer(ModifierScale.graphicsLayer(captionSource, (ContinuationFunction) captionValue), ComposableCache.rememberLambda(488747633, new PhotoCaptureRef(text, 5), composer), composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(897731355);
                composer.end(false);
            }
            // Closes the outer box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttachmentSectionUpdate(text, items, pageRequest, onRename, cardWidth, formProgress, expandProgress, onShare, onClick, onDismissRequest, dropdownContent, changed);
        }
    }

    /**
     * Row of toolbar icons for the item. It holds a photo button with a picker menu, edit and
     * share buttons, and an overflow button whose menu offers stock add, stock move, export and
     * delete. The photo and overflow buttons each sit in their own box, and each of their menus
     * keeps its open flag in a separate remembered state.
     */
    public static final void DetailActionBar(Modifier modifier, boolean enabled, LambdaFunction onTakePhoto, LambdaFunction onPickPhotos, LambdaFunction onPickFiles, LambdaFunction onEdit, LambdaFunction onShare, LambdaFunction onExport, LambdaFunction onStockAdd, LambdaFunction onStockMove,
            LambdaFunction onDelete, Composer composer, int changed) {
        composer.startRestartGroup(2053288172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTakePhoto) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPickPhotos) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickFiles) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onShare) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onExport) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onStockAdd) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onStockMove) ? 536870912 : 268435456;
        }
        // onDelete is the eleventh argument, so its state goes into dirty1 and is always compared.
        int dirty1 = composer.changedInstance(onDelete) ? 4 : 2;
        // Same ten-slot test as in AttachmentSection (306783378 means all unchanged), plus
        // onDelete in dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            BoxAlignment topStart = DefaultArrangement.TopStart;
            MeasurePolicy photoBoxPolicy = BoxMeasurer.boxMeasurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The caller's modifier is applied to this box, again to the overflow box, and to the
            // edit and share buttons.
            Modifier photoBoxModifier = LayoutNodeInit.materialize(composer, modifier);
            int hash = (int) (keyHash ^ keyHash >>> 32);
            NodeFactory constructor = ContentPicker.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ContentPicker.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, photoBoxPolicy);
            NodeSetter setLocalMap = ContentPicker.SetCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ContentPicker.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            NodeHook initKeyHash = ContentPicker.InitCompositeKeyHash;
            Updater.init(composer, initKeyHash);
            NodeSetter setModifier = ContentPicker.SetModifier;
            Updater.set(setModifier, composer, photoBoxModifier);
            Object photoMenuValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (photoMenuValue == empty) {
                // The photo menu starts closed.
                photoMenuValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(photoMenuValue);
            }
            MutableState photoMenuExpanded = (MutableState) photoMenuValue;
            Label photoIcon = PlaceholderUtils.photoIcon(composer);
            String photoLabel = StringResources.stringResource(R.string.action_photo, composer);
            Object showPhotoMenuValue = composer.rememberedValue();
            if (showPhotoMenuValue == empty) {
                // Callback variant 10 bound to photoMenuExpanded. It is passed to the photo button
                // alongside onTakePhoto.
                showPhotoMenuValue = new StateCallback(photoMenuExpanded, 10);
                composer.updateRememberedValue(showPhotoMenuValue);
            }
            LambdaFunction showPhotoMenu = (LambdaFunction) showPhotoMenuValue;
            // enabled's slot (bits 4-6) shifted left by 12 lands in bits 16-18, the sixth slot of
            // iconButton, where enabled is passed. The same bits are reused for every button in
            // the bar.
            int enabledBits = dirty << 12 & 0x70000;
            // dirty & 0x380 keeps onTakePhoto's slot in place as iconButton's third slot. 0x6000
            // fills the fifth slot, which holds the remembered menu callback that never changes.
            ToolbarButtons.iconButton(photoIcon, photoLabel, onTakePhoto, null, showPhotoMenu, enabled, composer, dirty & 0x380 | 0x6000 | enabledBits, 8);
            // Reading the flag subscribes this scope, so opening or closing the photo menu
            // recomposes the bar.
            boolean photoMenuShown = (Boolean) photoMenuExpanded.getValue();
            Object dismissPhotoMenuValue = composer.rememberedValue();
            if (dismissPhotoMenuValue == empty) {
                dismissPhotoMenuValue = new StateCallback(photoMenuExpanded, 11);
                composer.updateRememberedValue(dismissPhotoMenuValue);
            }
            LambdaFunction dismissPhotoMenu = (LambdaFunction) dismissPhotoMenuValue;
            Integer pickPhotosLabel = R.string.pick_photos;
            ExchangeRate pickPhotos = new ExchangeRate(pickPhotosLabel, onPickPhotos);
            Integer pickFilesLabel = R.string.pick_files;
            PickerOptionsMenu(photoMenuShown, dismissPhotoMenu, new ExchangeRate[]{pickPhotos, new ExchangeRate(pickFilesLabel, onPickFiles)}, composer, 48);
            composer.end(true);
            // The edit icon vector is built on first use and cached in the static
            // OutlinedIcons.edit; later compositions reuse the cached instance.
            Label editIcon = OutlinedIcons.edit;
            if (editIcon == null) {
                // 24 by 24 viewport. The path commands below are drawn in its coordinates with a
                // solid black fill.
                VectorBuilder builder = new VectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorOps.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(14.06F, 9.02F);
                path.lineToRelative(0.92F, 0.92F);
                path.lineTo(5.92F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-0.92F);
                path.lineToRelative(9.06F, -9.06F);
                path.moveTo(17.66F, 3.0F);
                path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.close();
                path.moveTo(14.06F, 6.19F);
                path.lineTo(3.0F, 17.25F);
                path.lineTo(3.0F, 21.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.close();
                // The finished path is added to the builder before build() creates the vector.
                VectorBuilder.addPath(builder, path.nodes, fill);
                editIcon = builder.build();
                OutlinedIcons.edit = editIcon;
            }
            String editLabel = StringResources.stringResource(R.string.button_edit, composer);
            // modifier's slot (bits 1-3) shifted left by 9 becomes iconButton's fourth slot (bits
            // 10-12).
            int modifierBits = dirty << 9 & 0x1c00;
            // onEdit's slot (16-18) shifted right by 9 lands in the third slot (7-9). The fifth
            // argument is null here, so no second callback is passed.
            ToolbarButtons.iconButton(editIcon, editLabel, onEdit, modifier, null, enabled, composer, dirty >> 9 & 0x380 | modifierBits | enabledBits, 16);
            // Share follows the same pattern, with onShare's slot (19-21) shifted right by 12 into
            // the third slot.
            ToolbarButtons.iconButton(IconProvider.shareIcon(), StringResources.stringResource(R.string.share, composer), onShare, modifier, null, enabled, composer, dirty >> 12 & 0x380 | modifierBits | enabledBits, 16);
            // Second box, holding the overflow button and its menu.
            MeasurePolicy moreBoxPolicy = BoxMeasurer.boxMeasurePolicy(topStart, false);
            long moreKeyHash = composer.compoundKeyHash;
            int moreHash = (int) (moreKeyHash ^ moreKeyHash >>> 32);
            PersistentCompositionLocalMap moreLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier moreBoxModifier = LayoutNodeInit.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, moreBoxPolicy);
            Updater.set(setLocalMap, composer, moreLocalMap);
            ComposeHelpers.setCompositeKeyHash(moreHash, composer, setKeyHash, composer, initKeyHash);
            Updater.set(setModifier, composer, moreBoxModifier);
            Object moreMenuValue = composer.rememberedValue();
            if (moreMenuValue == empty) {
                moreMenuValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(moreMenuValue);
            }
            MutableState moreMenuExpanded = (MutableState) moreMenuValue;
            // Same build-once-and-cache scheme as the edit icon, stored in FilledIcons.moreVert.
            Label moreIcon = FilledIcons.moreVert;
            if (moreIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorOps.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                moreIcon = builder.build();
                FilledIcons.moreVert = moreIcon;
            }
            String moreLabel = StringResources.stringResource(R.string.more, composer);
            Object showMoreValue = composer.rememberedValue();
            if (showMoreValue == empty) {
                showMoreValue = new StateCallback(moreMenuExpanded, 12);
                composer.updateRememberedValue(showMoreValue);
            }
            // The overflow button's click is the remembered callback over moreMenuExpanded. 0x180
            // fills the third slot because that callback is created once.
            ToolbarButtons.iconButton(moreIcon, moreLabel, (LambdaFunction) showMoreValue, null, null, enabled, composer, enabledBits | 0x180, 24);
            boolean moreMenuShown = (Boolean) moreMenuExpanded.getValue();
            Object dismissMoreValue = composer.rememberedValue();
            if (dismissMoreValue == empty) {
                dismissMoreValue = new StateCallback(moreMenuExpanded, 13);
                composer.updateRememberedValue(dismissMoreValue);
            }
            LambdaFunction dismissMoreMenu = (LambdaFunction) dismissMoreValue;
            Integer stockAddLabel = R.string.stock_add_menu;
            ExchangeRate stockAdd = new ExchangeRate(stockAddLabel, onStockAdd);
            Integer stockMoveLabel = R.string.stock_move_menu;
            ExchangeRate stockMove = new ExchangeRate(stockMoveLabel, onStockMove);
            Integer exportLabel = R.string.export;
            ExchangeRate export = new ExchangeRate(exportLabel, onExport);
            Integer deleteLabel = R.string.action_delete;
            // Menu entries in array order: stock add, stock move, export, delete.
            PickerOptionsMenu(moreMenuShown, dismissMoreMenu, new ExchangeRate[]{stockAdd, stockMove, export, new ExchangeRate(deleteLabel, onDelete)}, composer, 48);
            // Closes the overflow box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailActionBarUpdate(modifier, enabled, onTakePhoto, onPickPhotos, onPickFiles, onEdit, onShare, onExport, onStockAdd, onStockMove, onDelete, changed);
        }
    }

    /**
     * Lays out the loaded item. It keeps the selected photo id and the delete-dialog flag in
     * saveable state, derives a sheet offset from scrolling, and switches between a wide row
     * layout and a narrow column layout. Both layouts reuse one remembered action-bar lambda that
     * captures every action callback and the delete-dialog state. The delete confirmation dialog
     * is composed after either layout.
     */
    public static final void DetailContent(ShareRequest detail, List photos, LambdaFunction onEdit, LambdaFunction onDelete, ContinuationFunction onOpenPhoto, LambdaFunction onTakePhoto, LambdaFunction onPickPhotos, LambdaFunction onPickFiles, LambdaFunction onShare, LambdaFunction onExport,
            SnackbarHostState snackbarHostState, ContinuationFunction onNavigate, boolean placesUnfolded, ContinuationFunction onPlacesUnfoldedChange, int placeIndex, ContinuationFunction onStockDialog, LambdaFunction onStockAdd, LambdaFunction onStockMove, Composer composer, int changed, int changed1) {
        VerticalAlignment top = DefaultArrangement.Top;
        composer.startRestartGroup(1941848310);
        // The first ten arguments fill dirty unconditionally. The remaining eight go to dirty1,
        // and only those check the caller's bits before asking the composer.
        int dirtyStart = changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changedInstance(photos) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        boolean openPhotoChanged = composer.changedInstance(onOpenPhoto);
        // The 'same' values of slots five to eight are kept in locals and reused for the matching
        // slots of dirty1.
        int unchangedBit4 = 8192;
        int dirtyOpen = dirtyStart | (openPhotoChanged ? 16384 : 8192);
        boolean takePhotoChanged = composer.changedInstance(onTakePhoto);
        int unchangedBit5 = 65536;
        int dirtyTake = dirtyOpen | (takePhotoChanged ? 131072 : 65536);
        boolean pickPhotosChanged = composer.changedInstance(onPickPhotos);
        int unchangedBit6 = 524288;
        int dirtyPick = dirtyTake | (pickPhotosChanged ? 1048576 : 524288);
        boolean pickFilesChanged = composer.changedInstance(onPickFiles);
        int unchangedBit7 = 4194304;
        int dirty = dirtyPick | (pickFilesChanged ? 8388608 : 4194304) | (composer.changedInstance(onShare) ? 67108864 : 33554432) | (composer.changedInstance(onExport) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(snackbarHostState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(placesUnfolded) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onPlacesUnfoldedChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(placeIndex) ? 16384 : unchangedBit4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onStockDialog) ? 131072 : unchangedBit5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onStockAdd) ? 1048576 : unchangedBit6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onStockMove) ? 8388608 : unchangedBit7;
        }
        // 4793490 = 2+16+128+1024+8192+65536+524288+4194304, the 'same' value for the eight slots
        // of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            ShareHeader record = detail.item;
            Object[] noInputs = new Object[0];
            Object deleteInitValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (deleteInitValue == empty) {
                deleteInitValue = new InitialStateFactory(17);
                composer.updateRememberedValue(deleteInitValue);
            }
            // Held through SaveableState.rememberSaveable with no inputs, so it is tied to this
            // call site. Its first value comes from InitialStateFactory variant 17.
            MutableState showDeleteDialog = (MutableState) SaveableState.rememberSaveable(noInputs, (LambdaFunction) deleteInitValue, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object selectionInitValue = composer.rememberedValue();
            if (selectionInitValue == empty) {
                selectionInitValue = new InitialStateFactory(18);
                composer.updateRememberedValue(selectionInitValue);
            }
            MutableState selectedPhotoId = (MutableState) SaveableState.rememberSaveable(selectionInputs, (LambdaFunction) selectionInitValue, composer, 48);
            // Linear search for the photo whose id equals the saved selection. The loop leaves
            // found as null when the list runs out, which also happens whenever the saved id is
            // null, because the while test then keeps iterating.
            Iterator iterator = photos.iterator();
            long photoId;
            Long selectedId;
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next;
                found = next = iterator.next();
                photoId = ((PageRequest) next).id;
                selectedId = (Long) selectedPhotoId.getValue();
            } while (selectedId == null || photoId != selectedId.longValue());
            PageRequest match = (PageRequest) found;
            // No match falls back to CollectionUtils.firstItem(photos). Example: with ids 5, 7 and
            // 9, a saved 7 selects 7; a saved 12 or null takes the first-item lookup.
            PageRequest selectedPhoto = match == null ? (PageRequest) CollectionUtils.firstItem(photos) : match;
            // The selection setter is recreated whenever the state object changes identity.
            boolean selectionChanged = composer.changed(selectedPhotoId);
            Object selectValue = composer.rememberedValue();
            if (selectionChanged || selectValue == empty) {
                selectValue = new StateSetter(selectedPhotoId, 8);
                composer.updateRememberedValue(selectValue);
            }
            ContinuationFunction onSelectPhoto = (ContinuationFunction) selectValue;
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            WeakHashMap insetsViews = WindowInsetsCache.views;
            AndroidInsets statusBars = ArrangementSpec.current(composer).statusBars;
            CompositionLocalKey densityKey = LocalDensity.KEY;
            // Offset below the top bar: the status-bar inset converted from pixels to dp, plus 56.
            // Example: a 24 dp inset gives 80.
            float topOffset = ((Density) composer.consume(densityKey)).toDp(statusBars.getInsets().top) + 56.0F;
            Density density = (Density) composer.consume(densityKey);
            // Plain | evaluates all three changed() checks every time, so each check runs on every
            // composition in the same order.
            boolean offsetChanged = composer.changed(scrollState) | composer.changed(topOffset) | composer.changed(density);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                // derivedStateOf recomputes the offset only when the state it reads changes. It is
                // rebuilt when the scroll state, the offset or the density changes.
                offsetValue = SnapshotStates.derivedStateOf(new SheetOffsetCalc(density, topOffset, scrollState));
                composer.updateRememberedValue(offsetValue);
            }
            // Reading the derived value here means a scroll that changes the offset recomposes
            // DetailContent.
            float sheetOffset = ((DpValue) ((State) offsetValue).getValue()).value;
            // One cached lambda renders the action bar for both layouts. Its Boolean argument is
            // false in the wide side panel and true in the narrow bottom bar.
            ComposableLambda actionBar = ComposableCache.rememberLambda(1343828580, new ActionBarContent(onTakePhoto, onPickPhotos, onPickFiles, onEdit, onShare, onExport, onStockAdd, onStockMove, showDeleteDialog), composer);
            // Wide screens get a row with the detail pane and a side panel; other screens get a
            // column with a sheet and a bottom bar.
            boolean wide = LayoutUtils.isWideScreen(composer);
            ArrangementSpec columnTop = Alignments.Top;
            Shapes rectangle = Holder.Rectangle;
            DefaultArrangement rowStart = Alignments.Start;
            DefaultModifier base = DefaultModifier.INSTANCE;
            boolean selected;
            ShareHeader shownRecord;
            if (wide) {
                composer.startReplaceGroup(690117013);
                FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, top, composer, 0);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = LayoutNodeInit.materialize(composer, fillMaxSize);
                NodeFactory constructor = ContentPicker.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ContentPicker.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = ContentPicker.SetCompositionLocalMap;
                Updater.set(setLocalMap, composer, localMap);
                Integer hashValue = hash;
                NodeSetter setKeyHash = ContentPicker.SetCompositeKeyHash;
                Updater.set(setKeyHash, composer, hashValue);
                NodeHook initKeyHash = ContentPicker.InitCompositeKeyHash;
                Updater.init(composer, initKeyHash);
                NodeSetter setModifier = ContentPicker.SetModifier;
                Updater.set(setModifier, composer, rowModifier);
                // The detail box takes all width left over by the fixed-width panel.
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(DefaultArrangement.TopStart, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = LayoutNodeInit.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, boxLocalMap);
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, initKeyHash);
                Updater.set(setModifier, composer, boxModifier);
                // dirty1 << 18 moves placesUnfolded (7-9) and onPlacesUnfoldedChange (10-12) into
                // DetailSideLayout's slots at 25-27 and 28-30. The second mask moves placeIndex
                // (13-15) right by 12 into 1-3 and onStockDialog (16-18) right by 9 into 7-9,
                // while onNavigate stays at 4-6. detail, photos, onOpenPhoto and the three photo
                // actions already sit in matching slots and are copied as is.
                int shifted = dirty1 << 18;
                DetailSideLayout(detail, photos, selectedPhoto, onSelectPhoto, onOpenPhoto, onTakePhoto, onPickPhotos, onPickFiles, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onNavigate, onStockDialog, composer,
                        8 | dirty & 0xe | dirty & 0x70 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                        | 0xe000000 & shifted | shifted & 0x70000000, dirty1 >> 12 & 0xe | dirty1 & 0x70 | dirty1 >> 9 & 0x380);
                BoxAlignment bottomCenter = DefaultArrangement.BottomCenter;
                // Snackbars sit at the bottom center of the detail box, drawn after
                // DetailSideLayout and so above it.
                SnackbarHosts.snackbarHost(snackbarHostState, BoxScope.INSTANCE.align(bottomCenter), null, composer, dirty1 & 0xe, 4);
                // Closes the detail box; the panel column below becomes the row's second child.
                composer.end(true);
                // The panel is ThumbnailSize (64) wide and full height, on the theme surface
                // color, padded for system insets.
                Modifier panelSource = IconRef.padSystemInsets(BackgroundModifiers.background(SizeModifiers.width(base, PhotoSheetComponents.ThumbnailSize).then(SizeModifiers.FillMaxHeight), ((ThemeSpec) composer.consume(ThemeHolder.LocalColors)).surface, rectangle));
                ColumnPolicy panelPolicy = LayoutHelper.columnMeasurePolicy(columnTop, DefaultArrangement.Start, composer, 0);
                long panelKeyHash = composer.compoundKeyHash;
                int panelHash = (int) (panelKeyHash ^ panelKeyHash >>> 32);
                PersistentCompositionLocalMap panelLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier panelModifier = LayoutNodeInit.materialize(composer, panelSource);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, panelPolicy);
                Updater.set(setLocalMap, composer, panelLocalMap);
                ComposeHelpers.setCompositeKeyHash(panelHash, composer, setKeyHash, composer, initKeyHash);
                Updater.set(setModifier, composer, panelModifier);
                actionBar.invoke(new WeightModifier(1.0F, true), Boolean.FALSE, composer, 432);
                composer.end(true);
                // Closes the row, then the wide-layout replace group.
                composer.end(true);
                composer.end(false);
                // Both branches set selected to true and shownRecord to record, so the code after
                // the if sees the same values either way.
                selected = true;
                shownRecord = record;
            } else {
                composer.startReplaceGroup(691037899);
                FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
                ColumnPolicy columnPolicy = LayoutHelper.columnMeasurePolicy(columnTop, DefaultArrangement.Start, composer, 0);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = LayoutNodeInit.materialize(composer, fillMaxSize);
                NodeFactory constructor = ContentPicker.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ContentPicker.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocalMap = ContentPicker.SetCompositionLocalMap;
                Updater.set(setLocalMap, composer, localMap);
                Integer hashValue = hash;
                NodeSetter setKeyHash = ContentPicker.SetCompositeKeyHash;
                Updater.set(setKeyHash, composer, hashValue);
                NodeHook initKeyHash = ContentPicker.InitCompositeKeyHash;
                Updater.init(composer, initKeyHash);
                NodeSetter setModifier = ContentPicker.SetModifier;
                Updater.set(setModifier, composer, columnModifier);
                // The sheet takes the remaining height. SheetBody receives the scroll state, both
                // offsets, the selection, the detail and every callback it needs.
                ScaffoldHost.sheetLayout(new WeightModifier(1.0F, true), null,
                        ComposableCache.rememberLambda(-223613306,
                        new SheetBody(scrollState, topOffset, shownRecord = record, photos, selectedPhoto, onSelectPhoto, sheetOffset, onOpenPhoto, onTakePhoto, onPickPhotos, onPickFiles, snackbarHostState, detail, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onNavigate, onStockDialog), composer),
                        composer, 3072);
                // Bottom bar: full width on the surface color, padded for the bottom system inset,
                // 72 tall, with one extra padding value of 10.
                Modifier barSource = SettingsComposablesKt.paddingEachOrZero$default(SizeModifiers.height(IconRef.padBottomInsets(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F), ((ThemeSpec) composer.consume(ThemeHolder.LocalColors)).surface, rectangle)), 72.0F), 0.0F, 10.0F, 0.0F,
                        0.0F, 13);
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, top, composer, 0);
                long barKeyHash = composer.compoundKeyHash;
                int barHash = (int) (barKeyHash ^ barKeyHash >>> 32);
                PersistentCompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier barModifier = LayoutNodeInit.materialize(composer, barSource);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, barLocalMap);
                ComposeHelpers.setCompositeKeyHash(barHash, composer, setKeyHash, composer, initKeyHash);
                Updater.set(setModifier, composer, barModifier);
                selected = true;
                actionBar.invoke(new WeightModifier(1.0F, true), Boolean.TRUE, composer, 432);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // The dialog is composed only while the saved flag is true.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(693968515);
                // The title is formatted with the item's name.
                String title = StringResources.stringResource(R.string.delete_item_title, new Object[]{shownRecord.name}, composer);
                // The message depends on whether ItemHelpers.statusOf(detail) reports
                // ScopeOwner.Deleted: one text for that status, the mark text otherwise.
                String message = StringResources.stringResource(ItemHelpers.statusOf(detail) == ScopeOwner.Deleted ? R.string.delete_item_message
                        : R.string.delete_item_mark_message, composer);
                // selected is always true by this point, so the test reduces to two cases:
                // onDelete's slot (bits 10-12) reads 2048 ('different'), or the dialog state
                // object changed.
                boolean confirmChanged = ((dirty & 0x1c00) != 2048 ? false : selected) | composer.changed(showDeleteDialog);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // Confirm handler built from onDelete and the dialog state.
                    confirmValue = new DeleteConfirm(onDelete, showDeleteDialog, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                LambdaFunction onConfirm = (LambdaFunction) confirmValue;
                boolean dismissChanged = composer.changed(showDeleteDialog);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // Dismiss callback, StateCallback variant 8, on the same state.
                    dismissValue = new StateCallback(showDeleteDialog, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                ConfirmDialogs.confirmDialog(title, message, onConfirm, (LambdaFunction) dismissValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(694407692);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailContentUpdate(detail, photos, onEdit, onDelete, onOpenPhoto, onTakePhoto, onPickPhotos, onPickFiles, onShare, onExport, snackbarHostState, onNavigate, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onStockDialog, onStockAdd, onStockMove, changed, changed1);
        }
    }

    /**
     * Horizontal pager over photo ids that starts at photoId. If photoId is not among photoIds,
     * the pager shows that single id instead of the list.
     */
    public static final void PhotoPager(long photoId, List photoIds, LambdaFunction onClose, ContinuationFunction onAction, TwoArgFunction onUpdate, ContinuationFunction onPageChange, Composer composer, int changed) {
        List pages = photoIds;
        composer.startRestartGroup(-1452791666);
        int dirty = changed | (composer.changed(photoId) ? 4 : 2) | (composer.changedInstance(photoIds) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onUpdate) ? 16384 : 8192) | (composer.changedInstance(onPageChange) ? 131072 : 65536);
        // 0x12493 covers bit 0 and six slots. 74898 = 2+16+128+1024+8192+65536 means all six
        // arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A missing id falls back to a one-item list. Example: ids 3, 8 and 12 with photoId 8
            // start on page 1; photoId 20 gives the list [20] and page 0.
            if (!photoIds.contains(photoId)) {
                pages = null;
            }
            if (pages == null) {
                pages = CollectionUtils.listOf(photoId);
            }
            // initialPage is the position of photoId in whichever list was chosen above.
            int initialPage = pages.indexOf(photoId);
            // The page-count and page-key providers are rebuilt when the list instance changes, so
            // a new list from the caller replaces them.
            boolean pagesChanged = composer.changedInstance(pages);
            Object countValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (pagesChanged || countValue == empty) {
                countValue = new PageCountProvider(2, pages);
                composer.updateRememberedValue(countValue);
            }
            PagerState pagerState = PagerStates.rememberPagerState(initialPage, (LambdaFunction) countValue, composer, 0, 2);
            boolean keysChanged = composer.changedInstance(pages);
            Object keyValue = composer.rememberedValue();
            if (keysChanged || keyValue == empty) {
                keyValue = new PageKeyProvider(1, pages);
                composer.updateRememberedValue(keyValue);
            }
            ContinuationFunction pageKey = (ContinuationFunction) keyValue;
            // Each page is rendered by PagerPage, which holds the pages list and the four
            // callbacks; pageKey supplies keys from the same list.
            Pagers.horizontalPager(0, 15358, null, null, ComposableCache.rememberLambda(-1244586737, new PagerPage(onClose, onAction, onUpdate, onPageChange, pages), composer), pageKey, composer, null, null,
                    null, pagerState, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhotoPagerUpdate(photoId, photoIds, onClose, onAction, onUpdate, onPageChange, changed);
        }
    }

    /**
     * Entry point for the detail route. It collects the view model's UI state and prepares a
     * snackbar host, a coroutine scope, photo launchers, a share function and an export launcher.
     * It then passes remembered callbacks to DetailContent and composes the stock dialog. While
     * the detail is still null, it ends the restart group early and renders nothing more.
     * Callbacks that wrap view-model methods are rebuilt only when the viewModel slot reports a
     * change.
     */
    public static final void DetailScreen(LambdaFunction onBack, ContinuationFunction onEdit, TwoArgFunction onOpenPhoto, ContinuationFunction onNavigate, ItemDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1240873459);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onOpenPhoto) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(viewModel) ? 16384 : 8192);
        ScopeUpdate scope;
        DetailScreenUpdate scopeUpdate;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaults section computes no default values. It only honours a skip request when
            // the caller set bit 0 and the defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Collecting as state means each new UI state recomposes this function.
            State uiState = LifecycleStates.collectAsState(viewModel.uiState, composer);
            Object snackbarValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The snackbar host state and the coroutine scope are created once per call site and
            // then reused.
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Resources resources = (Resources) composer.consume(AndroidLocals.LocalResources);
            DetailUiState state = (DetailUiState) uiState.getValue();
            // missing is true only when loading has finished and there is no detail, or the
            // detail's item is null. Example: loading=false with detail=null gives true;
            // loading=true gives false regardless of detail.
            boolean missing;
            if (!state.loading) {
                ShareRequest loaded = state.detail;
                if ((loaded != null ? loaded.item : null) == null) {
                    missing = true;
                } else {
                    missing = false;
                }
            } else {
                missing = false;
            }
            Boolean missingKey = missing;
            boolean stateChanged = composer.changed(uiState);
            int backBits = dirty & 0xe;
            boolean backEffectChanged = stateChanged | backBits == 4;
            Object backEffectValue = composer.rememberedValue();
            if (backEffectChanged || backEffectValue == empty) {
                backEffectValue = new BackEffect(onBack, uiState, null, 8);
                composer.updateRememberedValue(backEffectValue);
            }
            // The effect is keyed on missing, so it restarts whenever that flag flips. The
            // BackEffect block is rebuilt when uiState changes or onBack's slot reads 4.
            Effects.launchedEffect((TwoArgFunction) backEffectValue, composer, missingKey);
            String undoLabel = StringResources.stringResource(R.string.undo, composer);
            // Helper for the viewModel slot (bits 13-15). When the slot's low bits are 0, XOR with
            // 0x6000 gives at least 24576, which is above 16384, so the composer is asked. For
            // 'same' (8192) it gives 16384 and for 'different' (16384) it gives 8192, so no query
            // is made, and the second test, (dirty & 0x6000) == 16384, decides.
            int viewModelBits = 0xe000 & dirty ^ 0x6000;
            // The undo effect is rebuilt when the view model, resources, coroutine scope or undo
            // label changes.
            boolean undoChanged = (viewModelBits > 16384 && composer.changedInstance(viewModel) || (dirty & 0x6000) == 16384) | composer.changedInstance(resources) | composer.changedInstance(coroutineScope) | composer.changed(undoLabel);
            Object undoValue = composer.rememberedValue();
            Object undoEffect;
            SnackbarHostState snackbarHost;
            CoroutineScope launchScope;
            Resources appResources;
            if (!undoChanged && undoValue != empty) {
                undoEffect = undoValue;
                snackbarHost = snackbarHostState;
                launchScope = coroutineScope;
                appResources = resources;
            } else {
                undoEffect = new UndoEffect(viewModel, appResources = resources, launchScope = coroutineScope, snackbarHost = snackbarHostState, undoLabel, null, 5);
                composer.updateRememberedValue(undoEffect);
            }
            // Keyed on viewModel, so the undo effect restarts only for a different view-model
            // instance.
            Effects.launchedEffect((TwoArgFunction) undoEffect, composer, viewModel);
            int captureChanged = viewModelBits > 16384 && composer.changedInstance(viewModel) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object captureValue = composer.rememberedValue();
            if (captureChanged != 0 || captureValue == empty) {
                // Bound reference to viewModel.preparePhotoCapture. Like the two references after
                // it, it is recreated only when the viewModel slot reports a change.
                captureValue = new FunctionRef0(0, viewModel, ItemDetailViewModel.class, "preparePhotoCapture", "preparePhotoCapture()Lkotlin/Pair;", 0, 0, 11);
                composer.updateRememberedValue(captureValue);
            }
            LambdaFunction preparePhotoCapture = (LambdaFunction) captureValue;
            int capturedChanged = viewModelBits > 16384 && composer.changedInstance(viewModel) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object capturedValue = composer.rememberedValue();
            if (capturedChanged != 0 || capturedValue == empty) {
                FunctionRef2 captured = new FunctionRef2(2, viewModel, ItemDetailViewModel.class, "onPhotoCaptured", "onPhotoCaptured(Ljava/lang/String;Z)V", 0, 0, 2);
                composer.updateRememberedValue(captured);
                capturedValue = captured;
            }
            TwoArgFunction onPhotoCaptured = (TwoArgFunction) capturedValue;
            int importChanged = viewModelBits > 16384 && composer.changedInstance(viewModel) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object importValue = composer.rememberedValue();
            if (importChanged != 0 || importValue == empty) {
                importValue = new FunctionRef1(1, viewModel, ItemDetailViewModel.class, "importPhotos", "importPhotos(Ljava/util/List;)V", 0, 0, 7);
                composer.updateRememberedValue(importValue);
            }
            ContinuationFunction importPhotos = (ContinuationFunction) importValue;
            boolean errorChanged = composer.changedInstance(launchScope) | composer.changedInstance(appResources);
            Object errorValue = composer.rememberedValue();
            SnackbarHostState snackbar;
            if (!errorChanged && errorValue != empty) {
                snackbar = snackbarHost;
            } else {
                // Error handler built from the scope, the snackbar host and the resources; it is
                // rebuilt when the scope or resources change.
                errorValue = new MultiCallback(launchScope, snackbar = snackbarHost, appResources, 9);
                composer.updateRememberedValue(errorValue);
            }
            // The launchers bundle the takePhoto, pickPhoto and importPhoto actions read further
            // down, built from the three view-model references and the error handler.
            PhotoActions launchers = PhotoCapture.rememberLaunchers(preparePhotoCapture, onPhotoCaptured, importPhotos, (LambdaFunction) errorValue, composer);
            ContinuationFunction share = ShareHelpers.rememberShare(composer);
            ResultContract contract = new ResultContract(0);
            int exportChanged = viewModelBits > 16384 && composer.changedInstance(viewModel) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object exportValue = composer.rememberedValue();
            if (exportChanged != 0 || exportValue == empty) {
                exportValue = new ExportCallback(17, viewModel);
                composer.updateRememberedValue(exportValue);
            }
            // Export launcher registered with ResultContract variant 0; its callback is
            // ExportCallback over the view model.
            ResultLauncher exportLauncher = ActivityResults.rememberLauncher(contract, (ContinuationFunction) exportValue, composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            ShareRequest detail = ((DetailUiState) uiState.getValue()).detail;
            // No detail yet: the restart group is closed here and update variant 0 is registered.
            // Because uiState was read, a later state change recomposes this screen. Nothing below
            // runs, so DetailContent and the stock dialog are absent until then.
            if (detail == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scopeUpdate = new DetailScreenUpdate(onBack, onEdit, onOpenPhoto, onNavigate, viewModel, changed, 0);
                    scope.block = scopeUpdate;
                    return;
                }
                return;
            }
            ShareHeader record = detail.item;
            Object dialogStateValue = composer.rememberedValue();
            if (dialogStateValue == empty) {
                // Holds the stock dialog currently requested, or null when none is requested.
                dialogStateValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(dialogStateValue);
            }
            MutableState dialogState = (MutableState) dialogStateValue;
            State placesUnfoldedState = LifecycleStates.collectAsState(viewModel.placesUnfolded, composer);
            State placeIndexState = LifecycleStates.collectAsState(viewModel.placeIndex, composer);
            List photos = ((DetailUiState) uiState.getValue()).photos;
            LambdaFunction takePhoto = (LambdaFunction) launchers.takePhoto;
            LambdaFunction pickPhotos = (LambdaFunction) launchers.pickPhoto;
            LambdaFunction pickFiles = (LambdaFunction) launchers.importPhoto;
            boolean placesUnfolded = (Boolean) placesUnfoldedState.getValue();
            int toggleChanged = viewModelBits > 16384 && composer.changedInstance(viewModel) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged != 0 || toggleValue == empty) {
                FunctionRef1 toggle = new FunctionRef1(1, viewModel, ItemDetailViewModel.class, "setPlacesUnfolded", "setPlacesUnfolded(Z)V", 0, 0, 6);
                composer.updateRememberedValue(toggle);
                toggleValue = toggle;
            }
            FunctionRef toggleRef = (FunctionRef) toggleValue;
            int placeIndex = ((Number) placeIndexState.getValue()).intValue();
            // The edit callback is rebuilt when onEdit's slot (4-6) reads 32 or the record
            // instance changes.
            boolean editChanged = (dirty & 0x70) == 32 | composer.changedInstance(record);
            Object editValue = composer.rememberedValue();
            if (editChanged || editValue == empty) {
                editValue = new ItemCallback(onEdit, record, 0);
                composer.updateRememberedValue(editValue);
            }
            LambdaFunction editItem = (LambdaFunction) editValue;
            boolean detailChanged = composer.changedInstance(detail);
            boolean viewModelChanged;
            if ((viewModelBits <= 16384 || !composer.changedInstance(viewModel)) && (dirty & 0x6000) != 16384) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            // The delete callback depends on detail, the view model and onBack (its slot reading
            // 4).
            boolean deleteChanged = detailChanged | viewModelChanged | backBits == 4;
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new MultiCallback(detail, viewModel, onBack, 8);
                composer.updateRememberedValue(deleteValue);
            }
            LambdaFunction deleteItem = (LambdaFunction) deleteValue;
            // onOpenPhoto's slot (7-9) reads 256 when it changed.
            boolean openBitsChanged = (dirty & 0x380) == 256;
            boolean openChanged = composer.changedInstance(record) | openBitsChanged;
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new PhotoOpenCallback(21, onOpenPhoto, record);
                composer.updateRememberedValue(openValue);
            }
            ContinuationFunction openPhoto = (ContinuationFunction) openValue;
            boolean shareChanged = composer.changed(share) | composer.changedInstance(record);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new ItemCallback(share, record, 1);
                composer.updateRememberedValue(shareValue);
            }
            LambdaFunction shareItem = (LambdaFunction) shareValue;
            boolean launcherChanged = composer.changedInstance(exportLauncher);
            Object exportLaunchValue = composer.rememberedValue();
            if (launcherChanged || exportLaunchValue == empty) {
                exportLaunchValue = new LaunchCallback(exportLauncher, 0);
                composer.updateRememberedValue(exportLaunchValue);
            }
            LambdaFunction exportItem = (LambdaFunction) exportLaunchValue;
            ContinuationFunction onPlacesUnfoldedChange = (ContinuationFunction) toggleRef;
            Object stockDialogValue = composer.rememberedValue();
            MutableState stockDialog;
            // The dialog-state callbacks are created only once, because dialogState itself is
            // created once.
            if (stockDialogValue == empty) {
                stockDialogValue = new StateSetter(stockDialog = dialogState, 7);
                composer.updateRememberedValue(stockDialogValue);
            } else {
                stockDialog = dialogState;
            }
            ContinuationFunction onStockDialog = (ContinuationFunction) stockDialogValue;
            Object stockAddValue = composer.rememberedValue();
            if (stockAddValue == empty) {
                stockAddValue = new StateCallback(stockDialog, 16);
                composer.updateRememberedValue(stockAddValue);
            }
            LambdaFunction onStockAdd = (LambdaFunction) stockAddValue;
            // The stock-move callback captures detail, so it is rebuilt for each new detail
            // instance.
            boolean stockMoveChanged = composer.changedInstance(detail);
            Object stockMoveValue = composer.rememberedValue();
            if (stockMoveChanged || stockMoveValue == empty) {
                stockMoveValue = new StockCallback(19, detail, stockDialog);
                composer.updateRememberedValue(stockMoveValue);
            }
            // The second mask moves onNavigate's slot (10-12) right by 6 into 4-6. 0x1b0006 fills
            // the snackbar, onStockDialog and onStockAdd slots, so DetailContent skips comparing
            // them and its skip test reads them as unchanged.
            DetailContent(detail, photos, editItem, deleteItem, openPhoto, takePhoto, pickPhotos, pickFiles, shareItem, exportItem, snackbar, onNavigate, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onStockDialog, onStockAdd, (LambdaFunction) stockMoveValue,
                    composer, 8, dirty >> 6 & 0x70 | 0x1b0006);
            // Stock sources and targets are collected only once a detail exists.
            State sourcesState = LifecycleStates.collectAsState(viewModel.boxes, composer);
            State targetsState = LifecycleStates.collectAsState(viewModel.stockTargets, composer);
            List sources = (List) sourcesState.getValue();
            List targets = (List) targetsState.getValue();
            ItemAction dialog = (ItemAction) stockDialog.getValue();
            Object dialogDismissValue = composer.rememberedValue();
            if (dialogDismissValue == empty) {
                dialogDismissValue = new StateSetter(stockDialog, 9);
                composer.updateRememberedValue(dialogDismissValue);
            }
            // The dialog is shown for the current request value; its dismiss callback is
            // StateSetter variant 9 over the same state.
            StockDialogs.stockDialog(detail, sources, targets, dialog, (ContinuationFunction) dialogDismissValue, viewModel, composer, 0x46008 | dirty << 3 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit registers update variant 1. Both exits pass the caller's original
        // changed mask.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scopeUpdate = new DetailScreenUpdate(onBack, onEdit, onOpenPhoto, onNavigate, viewModel, changed, 1);
        scope.block = scopeUpdate;
    }

    /**
     * Wide-screen body. It is a row whose left third shows the selected photo, or the add-photo
     * placeholder, with an optional vertical strip. The rest of the row is a scrollable column
     * that renders DetailBody inside a selection container.
     */
    public static final void DetailSideLayout(ShareRequest detail, List photos, PageRequest selectedPhoto, ContinuationFunction onSelectPhoto, ContinuationFunction onOpenPhoto, LambdaFunction onTakePhoto, LambdaFunction onPickPhotos, LambdaFunction onPickFiles, boolean placesUnfolded, ContinuationFunction onPlacesUnfoldedChange,
            int placeIndex, ContinuationFunction onNavigate, ContinuationFunction onStockDialog, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2029520127);
        int dirtyStart = changed | (composer.changedInstance(detail) ? 4 : 2);
        boolean photosChanged = composer.changedInstance(photos);
        int unchangedBit = 16;
        int dirty = dirtyStart | (photosChanged ? 32 : 16) | (composer.changed(selectedPhoto) ? 256 : 128) | (composer.changedInstance(onSelectPhoto) ? 2048 : 1024) | (composer.changedInstance(onOpenPhoto) ? 16384 : 8192)
                | (composer.changedInstance(onTakePhoto) ? 131072 : 65536) | (composer.changedInstance(onPickPhotos) ? 1048576 : 524288) | (composer.changedInstance(onPickFiles) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(placesUnfolded) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPlacesUnfoldedChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(placeIndex) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onNavigate) ? 32 : unchangedBit;
        }
        // The third dirty1 slot, onStockDialog, is compared only if the caller left it unknown.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onStockDialog) ? 256 : 128) : dirty1;
        // 146 = 2+16+128: placeIndex, onNavigate and onStockDialog are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            ShareHeader record = detail.item;
            FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignments.Start, DefaultArrangement.Top, composer, 0);
            long keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutNodeInit.materialize(composer, fillMaxSize);
            int hash = (int) (keyHash ^ keyHash >>> 32);
            NodeFactory constructor = ContentPicker.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ContentPicker.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ContentPicker.SetCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ContentPicker.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            NodeHook initKeyHash = ContentPicker.InitCompositeKeyHash;
            Updater.init(composer, initKeyHash);
            NodeSetter setModifier = ContentPicker.SetModifier;
            Updater.set(setModifier, composer, rowModifier);
            // 0.33333334 is the float nearest one third, so the photo column takes a third of the
            // row width.
            Modifier thirdWidth = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 0.33333334F);
            FillModifier fillMaxHeight = SizeModifiers.FillMaxHeight;
            Modifier photoColumn = thirdWidth.then(fillMaxHeight);
            long background;
            // The background is primary with a photo and DividerColor without one, as in
            // AttachmentSection.
            if (selectedPhoto != null) {
                composer.startReplaceGroup(341987684);
                background = ((ThemeSpec) composer.consume(ThemeHolder.LocalColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(341988109);
                composer.end(false);
                background = PhotoSheetComponents.DividerColor;
            }
            Modifier photoSource = BackgroundModifiers.background(photoColumn, background, Holder.Rectangle);
            MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(DefaultArrangement.TopStart, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = LayoutNodeInit.materialize(composer, photoSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, initKeyHash);
            Updater.set(setModifier, composer, boxModifier);
            if (selectedPhoto != null) {
                composer.startReplaceGroup(1061720681);
                ContentPlaceholder image = new ContentPlaceholder(selectedPhoto.path);
                // onOpenPhoto's slot (13-15) reading 16384, or selectedPhoto's slot (7-9) reading
                // 256, rebuilds the click handler.
                int clickChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == ComposerDefaults.Empty) {
                    clickValue = new ThumbnailCallback(onOpenPhoto, selectedPhoto, 0);
                    composer.updateRememberedValue(clickValue);
                }
                PointerInputHelper.image(image, ClickModifiers.clickable(fillMaxSize, false, null, null, (LambdaFunction) clickValue, 15), composer, 1572912);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1062054024);
                // dirty >> 15 moves onTakePhoto (16-18), onPickPhotos (19-21) and onPickFiles
                // (22-24) into AddPhotoSection's first three slots. 0x6c00 fills the enabled and
                // modifier slots, because both are constants here.
                int shifted = dirty >> 15;
                // The placeholder here is always enabled, unlike in AttachmentSection, where that
                // depends on progress.
                AddPhotoSection(onTakePhoto, onPickPhotos, onPickFiles, true, fillMaxSize, composer, shifted & 0xe | 0x6c00 | shifted & 0x70 | shifted & 0x380);
                composer.end(false);
            }
            // The strip appears only for two or more photos.
            if (photos.size() > 1) {
                composer.startReplaceGroup(1062223904);
                BoxAlignment bottomStart = DefaultArrangement.BottomStart;
                Modifier stripModifier = SettingsComposablesKt.paddingEachOrZero$default(IconRef.padSystemInsets(BoxScope.INSTANCE.align(bottomStart)), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                // dirty >> 3 moves photos, selectedPhoto, onSelectPhoto and onOpenPhoto (slots two
                // to five) into PhotoStrip's first four slots. 0x30000 fills the enabled slot.
                int shifted = dirty >> 3;
                // enabled = true makes PhotoStrip lay out a vertical column.
                PhotoStrip(photos, selectedPhoto, onSelectPhoto, onOpenPhoto, stripModifier, true, composer, shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1062541995);
                composer.end(false);
            }
            // Closes the photo box; the body column becomes the row's second child.
            composer.end(true);
            // The body takes the remaining width and scrolls with its own scroll state, separate
            // from DetailContent's.
            Modifier bodySource = IconRef.padContent(ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true).then(fillMaxHeight), ScrollModifiers.rememberScrollState(composer), true));
            ColumnPolicy columnPolicy = LayoutHelper.columnMeasurePolicy(Alignments.Top, DefaultArrangement.Start, composer, 0);
            long bodyKeyHash = composer.compoundKeyHash;
            int bodyHash = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
            PersistentCompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier bodyModifier = LayoutNodeInit.materialize(composer, bodySource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, bodyLocalMap);
            ComposeHelpers.setCompositeKeyHash(bodyHash, composer, setKeyHash, composer, initKeyHash);
            Updater.set(setModifier, composer, bodyModifier);
            PhotoManagerContent.selectionContainer(null, ComposableCache.rememberLambda(1571005092, new DetailBody(record, detail, photos, onOpenPhoto, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onNavigate, onStockDialog), composer), composer, 48, 1);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailSideLayoutUpdate(detail, photos, selectedPhoto, onSelectPhoto, onOpenPhoto, onTakePhoto, onPickPhotos, onPickFiles, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onNavigate, onStockDialog, changed, changed1);
        }
    }

    /**
     * One photo tile: a rounded, white-framed image whose frame width depends on enabled. A tap
     * goes through ThumbnailCallback variant 3 built on onOpen, and a long press through variant 2
     * built on onRemove.
     */
    public static final void PhotoThumbnail(PageRequest attachmentInfo, boolean enabled, ContinuationFunction onOpen, ContinuationFunction onRemove, Composer composer, int changed) {
        composer.startRestartGroup(196633761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(attachmentInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        int noChange = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A fixed 118 pixels converted to dp at the current density, so the tile has the same
            // pixel size on every screen.
            float size = ((Density) composer.consume(LocalDensity.KEY)).toDp(118);
            ContentPlaceholder image = new ContentPlaceholder(attachmentInfo.path);
            // the selected thumbnail gets a thicker frame
            Modifier framed = ClipModifiers.clip(SettingsComposablesKt.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(DefaultModifier.INSTANCE, size), RoundedShapes.rounded(6.0F)), ColorOps.WHITE, Holder.Rectangle), enabled ? 3.0F : 1.5F), RoundedShapes.rounded(5.0F));
            int enabledChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (enabledChanged != 0 || selectionValue == empty) {
                // Selection data built from enabled (ItemWidth variant 0); it is rebuilt when
                // enabled's slot reads 32.
                selectionValue = new ItemWidth(0, enabled);
                composer.updateRememberedValue(selectionValue);
            }
            Modifier thumbnailModifier = DraggableModifier.withSelection(framed, (ContinuationFunction) selectionValue);
            int infoBits = dirty & 0xe;
            // Rebuilt when onRemove's slot (10-12) reads 2048 or attachmentInfo's slot (1-3) reads
            // 4.
            int longClickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (infoBits == 4 ? 1 : 0);
            Object longClickValue = composer.rememberedValue();
            if (longClickChanged != 0 || longClickValue == empty) {
                longClickValue = new ThumbnailCallback(onRemove, attachmentInfo, 2);
                composer.updateRememberedValue(longClickValue);
            }
            LambdaFunction onLongClick = (LambdaFunction) longClickValue;
            // Rebuilt when onOpen's slot (7-9) reads 256 or attachmentInfo's slot reads 4.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (infoBits == 4 ? 1 : noChange);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ThumbnailCallback(onOpen, attachmentInfo, 3);
                composer.updateRememberedValue(clickValue);
            }
            PointerInputHelper.image(image, ClickModifiers.combinedClickable(thumbnailModifier, false, null, null, onLongClick, (LambdaFunction) clickValue, 239), composer, 1572912);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhotoThumbnailUpdate(attachmentInfo, enabled, onOpen, onRemove, changed, 2);
        }
    }

    /**
     * Lazily built list of thumbnails: a vertical column when enabled, a horizontal row otherwise.
     * Every item is drawn by one cached ContentLambda that holds the selected page and both
     * callbacks, and ListBuilderLambda feeds the pages to the lazy list.
     */
    public static final void PhotoStrip(List pages, PageRequest selectedPage, ContinuationFunction onSelect, ContinuationFunction onMore, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2092850129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means the caller omitted enabled. Its slot is then filled with
        // 0x30000, and the value is replaced by false below.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // 74898 means all six slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            ComposableLambda itemContent = ComposableCache.rememberLambda(1733693081, new ContentLambda(selectedPage, onSelect, onMore, 2), composer);
            EmptyMarker empty = ComposerDefaults.Empty;
            if (enabled) {
                composer.startReplaceGroup(-1941689374);
                // Column items are 6 apart. The row variant also uses 6, with a different
                // alignment function and 12 of content padding.
                SpacedArrangement spacing = new SpacedArrangement(6.0F, false, new AlignFunction(24));
                PaddingValues padding = SettingsComposablesKt.defaultPadding$default(0.0F, 1);
                boolean pagesChanged = composer.changedInstance(pages);
                Object contentValue = composer.rememberedValue();
                if (pagesChanged || contentValue == empty) {
                    contentValue = new ListBuilderLambda(pages, itemContent, 0);
                    composer.updateRememberedValue(contentValue);
                }
                // dirty >> 12 & 0xe moves modifier's slot (13-15) into lazyColumn's first slot;
                // the row call below does the same.
                PhotoManagerContent.lazyColumn(modifier, null, padding, true, spacing, null, null, false, null, (ContinuationFunction) contentValue, composer, dirty >> 12 & 0xe | 0x6d80, 482);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1941368555);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new AlignFunction(23));
                PaddingValues padding = SettingsComposablesKt.defaultPadding$default(12.0F, 2);
                boolean pagesChanged = composer.changedInstance(pages);
                Object contentValue = composer.rememberedValue();
                if (pagesChanged || contentValue == empty) {
                    contentValue = new ListBuilderLambda(pages, itemContent, 1);
                    composer.updateRememberedValue(contentValue);
                }
                PhotoManagerContent.lazyRow(modifier, null, padding, spacing, null, null, false, null, (ContinuationFunction) contentValue, composer, dirty >> 12 & 0xe | 0x6180, 490);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the possibly replaced enabled value together with the
            // original defaults mask, so a re-run applies the same default again.
            scope.block = new PhotoStripUpdate(pages, selectedPage, onSelect, onMore, modifier, enabled, changed, defaults);
        }
    }
}
