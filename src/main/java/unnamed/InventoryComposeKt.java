/*
 * Builds inventory product cards on a composer. ProductCard lays out a row with an optional
 * deleted badge, a ProductList of stock entries and a ProductDescription, and the last two are
 * wrapped in the rounded PaddedBox. Each composable opens a group and folds per-argument change
 * checks into a dirty bitmask. It then runs or skips its body, closes the group, and stores its
 * arguments in an update object so it can be re-run alone. Helpers derive box labels, colors and a
 * per-status stock summary, and LinkedDescription turns URLs in text into links with an expand
 * button.
 */
package unnamed;

import com.example.android.roomwordssample.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.text.MatchResult;
import kotlin.sequences.Sequence;

public abstract class InventoryComposeKt {

    public static final List statuses = CollectionsKt.listOf(new Stage[]{Stage.Stored, Stage.Purchase, Stage.Wishlist, Stage.Gone});

    /**
     * Background of PaddedBox; assigned once in the static initializer.
     */
    public static final long surfaceColor;
    /**
     * Shared outline color used by both the Spacer divider and the PaddedBox border.
     */
    public static final long outlineColor;

    static {
        int seed = ColorOps.SEED;
        surfaceColor = ColorOps.SURFACE;
        // The outline is a fixed ARGB literal, while the surface color is copied from ColorOps.
        outlineColor = ColorUtils.fromArgb(4293125094L);
    }

    /**
     * Draws the divider only while the flag is false, then clears the flag, so a true flag
     * suppresses exactly one divider. Example: flag true gives no divider and the flag becomes
     * false; the next call runs Spacer. Each branch opens a replace group under its own key, and
     * the single endGroup closes whichever was opened.
     */
    public static final void ConsumeSpacer(BooleanValue state, Composer composer) {
        if (!state.value) {
            composer.startReplaceGroup(-1516057005);
            Spacer(0.0F, composer, 0);
        } else {
            composer.startReplaceGroup(246886557);
        }
        composer.endGroup(false);
        state.value = false;
    }

    /**
     * Draws a 1-unit horizontal divider in outlineColor with 16 units of padding on two sides.
     */
    public static final void Spacer(float padding, Composer composer, int changedFlags) {
        composer.startRestartGroup(-803545057);
        int dirty = changedFlags | 6;
        // ORing with 6 always sets bit 1, so (dirty & 3) differs from 2 only when the caller sets
        // bit 0. Example: flags 0 give dirty 6, and 6 & 3 = 2 makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DefaultModifier base = DefaultModifier.EMPTY;
            padding = 16.0F;
            DividerComposables.HorizontalDivider(PaddingModifiers.paddingEach(base, 16.0F, 0.0F, 16.0F, 0.0F, 10), 1.0F, InventoryComposeKt.outlineColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope for this group, its block is given this call's
        // arguments so the divider can be redrawn without re-running the caller. Every composable
        // below ends the same way.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SpacerUpdate(padding, changedFlags);
        }
    }

    /**
     * Emits one row layout node and runs content inside it. The modifier chain is built inside
     * out: 12 units of symmetric padding, full width, a clip to a 16-unit rounded shape, a
     * surfaceColor background, and then a 1-unit outlineColor border on the same shape.
     */
    public static final void PaddedBox(ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(761044598);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            RoundedShape shape = Shapes.roundedCorner(16.0F);
            Modifier boxModifier = BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(DefaultModifier.EMPTY, 12.0F, 0.0F, 2), 1.0F), shape), InventoryComposeKt.surfaceColor, BackgroundShapes.RECTANGLE), 1.0F, InventoryComposeKt.outlineColor, shape);
            RowMeasurePolicy measurePolicy = RowComposables.rowMeasurePolicy(Arrangements.START, DefaultArrangement.CENTER_VERTICAL, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key to an int by XORing its high half into its low half. Example:
            // 0x0000000100000002 becomes 2 ^ 1 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ModifierHelper.materialize(composer, boxModifier);
            LayoutNode.CONSTRUCTOR.getClass();
            ApplierFactory factory = LayoutNodeSetters.NODE_FACTORY;
            composer.startNode();
            // A new node is created only while the composer is inserting. Otherwise the node
            // already at this position is reused, and the setters below are applied to it either
            // way.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodeSetters.DENSITY, composer, context);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.LAYOUT_DIRECTION, composer, hashValue);
            Updater.init(composer, LayoutNodeSetters.SET_BLOCK);
            Updater.set(LayoutNodeSetters.MODIFIER, composer, materialized);
            Integer scopeFlags = 54;
            // The content runs with the row scope inside the node, which endGroup(true) then
            // closes.
            content.invoke(WeightModifiers.INSTANCE, composer, scopeFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The saved update keeps the content lambda and the caller's flags.
            update.block = new PaddedBoxUpdate(content, changedFlags, 0);
        }
    }

    /**
     * Lays out one product row with 12 units of spacing between children. The children are a
     * status badge for deleted requests, the stock list when there are stocks, and always the
     * description.
     */
    public static final void ProductCard(ShareRequest request, boolean expanded, ContinuationFunction onSelect, int selectedIndex, ContinuationFunction onAction, ContinuationFunction onDelete, Modifier modifier, Composer composer, int changedFlags) {
        // The getClass() calls make a null in any of these four arguments throw before any group
        // is opened.
        request.getClass();
        onSelect.getClass();
        onAction.getClass();
        onDelete.getClass();

        composer.startRestartGroup(1334800823);
        // Each argument gets a 3-bit slot, with 4 meaning changed and 2 meaning same. The slots
        // are: request in bits 1-3, expanded in 4-6, onSelect in 7-9, selectedIndex in 10-12,
        // onAction in 13-15 and onDelete in 16-18. The constant 0x180000 fills the modifier slot
        // at 19-21 so it is never compared.
        int dirty = 0x180000 | (changedFlags | (composer.changedInstance(request) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changed(selectedIndex) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onDelete) ? 131072 : 65536));
        Modifier resolvedModifier;
        // Mask 0x92493 keeps bit 0 plus the low bit of all seven slots. It equals 599186 (0x92492)
        // only when every slot reports same and bit 0 is clear, so any changed argument or a
        // forced call makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            resolvedModifier = DefaultModifier.EMPTY;
            Modifier padded = PaddingModifiers.paddingSymmetric(resolvedModifier, 0.0F, 12.0F, 1);
            // Children are spaced 12 units apart and centered vertically, and the row gets 12
            // units of symmetric padding.
            RowMeasurePolicy measurePolicy = RowComposables.rowMeasurePolicy(new SpacedBy(12.0F, true, new AlignFunction(23)), DefaultArrangement.CENTER_VERTICAL, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ModifierHelper.materialize(composer, padded);
            LayoutNode.CONSTRUCTOR.getClass();
            ApplierFactory factory = LayoutNodeSetters.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodeSetters.DENSITY, composer, context);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.LAYOUT_DIRECTION, composer, hashValue);
            Updater.init(composer, LayoutNodeSetters.SET_BLOCK);
            Updater.set(LayoutNodeSetters.MODIFIER, composer, materialized);
            ScopeOwner kind = ShareHelpers.kindOf(request);
            ScopeOwner deleted = ScopeOwner.Deleted;
            // The badge is shown only for the Deleted kind. Each branch opens a replace group
            // under its own key.
            if (kind == deleted) {
                composer.startReplaceGroup(-1960445008);
                WishItemUtils.StatusBadge(deleted, PaddingModifiers.paddingSymmetric(resolvedModifier, 16.0F, 0.0F, 2), composer, 54);
            } else {
                composer.startReplaceGroup(-644188715);
            }
            composer.endGroup(false);
            // A request with no stocks gets no stock list.
            if (!request.stocks.isEmpty()) {
                composer.startReplaceGroup(-1960441524);
                // Remaps flags to ProductList's slots. dirty & 0x3fe passes request, expanded and
                // onSelect unchanged. dirty >> 6 & 0x1c00 moves onDelete's bits 16-18 into bits
                // 10-12, because onDelete is what ProductList receives as its fourth, function
                // argument.
                ProductList(request, expanded, onSelect, onDelete, composer, dirty & 0x3fe | dirty >> 6 & 0x1c00);
            } else {
                composer.startReplaceGroup(-644084555);
            }
            composer.endGroup(false);
            int shifted = dirty >> 6;
            // Same remapping for ProductDescription: request stays in bits 1-3, selectedIndex
            // moves from 10-12 to 4-6, and onAction moves from 13-15 to 7-9. Example: a changed
            // selectedIndex (2048) becomes 32.
            ProductDescription(request, selectedIndex, onAction, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            // Closes the row node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ProductCardUpdate(request, expanded, onSelect, selectedIndex, onAction, onDelete, resolvedModifier, changedFlags);
        }
    }

    /**
     * Shows the item's description, links, photos and price in a PaddedBox, or emits nothing when
     * all four are absent. The content gets the request, selectedIndex and onDelete callback as
     * well.
     */
    public static final void ProductDescription(ShareRequest request, int selectedIndex, ContinuationFunction onDelete, Composer composer, int changedFlags) {
        composer.startRestartGroup(540457222);
        int dirty;
        // A slot is compared only when the caller left it zero. A caller that already filled it
        // with 2 or 4 has that value used as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(request) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of the three slots. The value 146 means all three
        // report same with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ShareHeader header = request.item;
            String description = header.description;
            // A null description is treated as empty text, so it counts as blank below.
            String text = description == null ? "" : description;
            List photos = CollectionUtils.sortedWith(request.photos, new Comparator2(10));
            BigDecimal price = header.price;
            ArrayList links = header.urlLines();
            // Nothing to show: finish the group without emitting the box
            if (StringUtils2.isBlank(text) && links.isEmpty() && photos.isEmpty() && price == null) {
                // This path ends the restart group itself and returns, because the return skips
                // the endRestartGroup call at the bottom; without this the group would stay open.
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ProductDescriptionUpdate(request, selectedIndex, onDelete, changedFlags, 0);
                    return;
                }
                return;
            }
            // The URI handler is read from the composition only on the non-empty path. It is
            // handed to the box content with the gathered fields.
            UriOpener launcher = (UriOpener) composer.consume(AndroidLocals.LocalUriHandler);
            PaddedBox(ComposableCache.getComposableLambda(-1192542812, new ProductDescriptionBlock(text, links, launcher, photos, price, header, request, selectedIndex, onDelete), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ProductDescriptionUpdate(request, selectedIndex, onDelete, changedFlags, 1);
        }
    }

    /**
     * Sorts the request's stocks through a comparator chain built on Comparator2(11) and shows
     * them in a PaddedBox. The sort is redone on every pass that executes. Slot handling matches
     * ProductDescription, with a fourth slot in bits 10-12 for onAction.
     */
    public static final void ProductList(ShareRequest request, boolean expanded, ContinuationFunction onSelect, ContinuationFunction onAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-646689182);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(request) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Mask 0x493 against 1170 (0x492): the second argument is false only when bit 0 is clear
        // and all four slots report same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List sections = request.stocks;
            Comparator2 order = new Comparator2(11);
            SortComparator inner = new SortComparator(0, order);
            // Two SortComparator wrappers, one with kind 0 and one with kind 1, are nested around
            // Comparator2(11) to give the final order.
            List sorted = CollectionUtils.sortedWith(sections, new SortComparator(1, inner));
            PaddedBox(ComposableCache.getComposableLambda(-378022144, new ProductListBlock(sorted, expanded, onSelect, onAction), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ProductListUpdate(request, expanded, onSelect, onAction, changedFlags, 1);
        }
    }

    /**
     * Shows one stock entry in a centered box. It holds an icon chosen by whether the entry has a
     * box and tinted by boxColor, the box label, and the entry's status summary.
     */
    public static final void BoxListItem(StockWithBox item, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1436740543);
        // Setting 0x30 fills the modifier slot so the modifier is never compared. The executing
        // branch always lays out with the empty modifier and saves that for re-runs.
        int dirty = changedFlags | (composer.changedInstance(item) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        // Mask 0x13 against 18 checks only bit 0 and the item slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment centerAlignment = DefaultArrangement.CENTER;
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Arrangements.DEFAULT, centerAlignment, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext context = composer.currentCompositionContext();
            DefaultModifier base = DefaultModifier.EMPTY;
            Modifier materialized = ModifierHelper.materialize(composer, base);
            LayoutNode.CONSTRUCTOR.getClass();
            ApplierFactory factory = LayoutNodeSetters.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodeSetters.DENSITY, composer, context);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.LAYOUT_DIRECTION, composer, hashValue);
            Updater.init(composer, LayoutNodeSetters.SET_BLOCK);
            Updater.set(LayoutNodeSetters.MODIFIER, composer, materialized);
            Painter icon = PainterResources.painterResource(item.box == null ? R.drawable.ic_box_outline : R.drawable.ic_place_outline, composer);
            long tint = boxColor(item, composer);
            IconComposables.Icon(icon, null, SizeModifiers.size(PaddingModifiers.paddingEach(base, 0.0F, 0.0F, 16.0F, 0.0F, 11), 22.0F), tint, composer, 440, 0);
            String label = boxLabel(item, composer);
            long labelSize = TextUnits.sp(16);
            long labelColor = themeContentColor(composer);
            TextKt.Text(label, new TextOptions(1.0F, true), labelColor, labelSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
            // A one-element list makes the summary a single status group with that entry's count.
            AnnotatedString summary = buildStockSummary(CollectionsKt.singletonList(item), composer);
            long summarySize = TextUnits.sp(16);
            TextKt.Text(summary, PaddingModifiers.paddingEach(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, summarySize, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                    24624, 0, 524268);
            composer.endGroup(true);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BoxListItemUpdate(item, resolvedModifier, changedFlags, 9);
        }
    }

    /**
     * Draws a full-width box with an icon and a content area. It is clickable only with a handler
     * and drawn at lower alpha when disabled. In defaultFlags, bit 2 defaults tint to the theme
     * content color, bit 4 defaults enabled to false, and bit 8 defaults onIconClick to null.
     */
    public static final void BoxIconCard(Painter icon, long tint, boolean enabled, LambdaFunction onIconClick, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-166659829);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Bit 3 of changedFlags selects how the icon is compared: clear uses changed, set uses
            // changedInstance.
            dirty = (((changedFlags & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            int tintFlag;
            // A tint that is about to be defaulted is recorded as same without being compared.
            if ((defaultFlags & 2) == 0 && composer.changed(tint)) {
                tintFlag = 32;
            } else {
                tintFlag = 16;
            }
            dirty |= tintFlag;
        }
        int enabledDefault = defaultFlags & 4;
        // Defaulted enabled and click arguments fill their whole slots (0x180 and 0xc00), so they
        // are not compared.
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int clickDefault = defaultFlags & 8;
        LambdaFunction onClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            onClick = onIconClick;
        } else if ((changedFlags & 0xc00) == 0) {
            onClick = onIconClick;
            dirty |= composer.changedInstance(onIconClick) ? 2048 : 1024;
        } else {
            onClick = onIconClick;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Mask 0x2493 against 9362 (0x2492) covers bit 0 and the five argument slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the caller set bit 0 and the composer's defaults are still valid, the default
            // calculation is skipped. In both paths a defaulted tint has its slot bits cleared.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaultFlags & 2) != 0) {
                    tint = themeContentColor(composer);
                    dirty &= ~0x70;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (clickDefault != 0) {
                    onClick = null;
                }
            }
            composer.endDefaults();
            Modifier clickTarget = DefaultModifier.EMPTY;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(clickTarget, 1.0F);
            Modifier base;
            // Click handling is added only for a non-null handler. Without one, clickTarget stays
            // the empty modifier and then() adds nothing.
            if (onClick != null) {
                base = clickTarget;
                clickTarget = ClickableKt.clickable(base, false, null, null, onClick, 15);
            } else {
                base = clickTarget;
            }
            // A disabled card is drawn at alpha 0.6 instead of 1.0, with 16 and 14 units of
            // padding around its content.
            Modifier padded = PaddingModifiers.padding(AlphaModifiers.alpha(fillWidth.then(clickTarget), enabled ? 1.0F : 0.6F), 16.0F, 14.0F);
            Alignment startAlignment = DefaultArrangement.CENTER_START;
            DefaultArrangement arrangement = Arrangements.DEFAULT;
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(arrangement, startAlignment, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ModifierHelper.materialize(composer, padded);
            LayoutNode.CONSTRUCTOR.getClass();
            ApplierFactory factory = LayoutNodeSetters.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setContext = LayoutNodeSetters.DENSITY;
            Updater.set(setContext, composer, context);
            Integer hashValue = hash;
            NodeSetter setKeyHash = LayoutNodeSetters.LAYOUT_DIRECTION;
            Updater.set(setKeyHash, composer, hashValue);
            NodeInitBlock initBlock = LayoutNodeSetters.SET_BLOCK;
            Updater.init(composer, initBlock);
            NodeSetter setModifier = LayoutNodeSetters.MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // Icon flags keep the icon slot from bits 1-3. dirty << 6 & 0x1c00 moves the tint slot
            // from bits 4-6 up to 10-12, which is tint's position among Icon's parameters.
            IconComposables.Icon(icon, null, SizeModifiers.size(PaddingModifiers.paddingEach(base, 0.0F, 1.0F, 16.0F, 0.0F, 9), 22.0F), tint, composer,
                    dirty << 6 & 0x1c00 | (0x1b8 | dirty & 0xe), 0);
            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            // The inner box takes its modifier from the row scope's fill modifier and centers the
            // content.
            Modifier contentModifier = scope.fillModifier();
            Alignment centerAlignment = DefaultArrangement.CENTER;
            // Moves the content slot from bits 13-15 to 10-12, and the invoke below shifts it on
            // to bits 4-6. Example: a changed content (16384) becomes 2048 and then 32, while the
            // constant 6 fills the scope slot.
            int contentFlags = dirty >> 3 & 0x1c00 | 0x180;
            MeasurePolicy contentPolicy = BoxMeasure.measurePolicy(arrangement, centerAlignment, composer, 48);
            long contentKeyHash = composer.compositeKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            CompositionContext contentContext = composer.currentCompositionContext();
            Modifier contentMaterialized = ModifierHelper.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setContext, composer, contentContext);
            // Here the hash and init block are applied by one applyKeyHash call instead of the
            // separate setters the outer node uses.
            NodeUpdates.applyKeyHash(contentHash, composer, setKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, contentMaterialized);
            content.invoke(scope, composer, contentFlags >> 6 & 0x70 | 6);
            // The first endGroup(true) closes the inner node and the second closes the outer one,
            // matching the two startNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BoxIconCardUpdate(icon, tint, enabled, onClick, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Wraps BoxIconCard with a text label as its content. The slots are icon 1-3, label 4-6, tint
     * 7-9, enabled 10-12, onIconClick 13-15 and style 16-18. defaultFlags bits 4, 8, 0x10 and 0x20
     * default tint, enabled, click and style. Only the style slot is left alone when the caller
     * has filled it; the other slots are always compared.
     */
    public static final void BoxIconLabel(Painter icon, String label, long tint, boolean enabled, LambdaFunction onIconClick, LabelStyle style, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(89009708);
        int flags = changedFlags | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int tintFlag;
        if ((defaultFlags & 4) == 0 && composer.changed(tint)) {
            tintFlag = 256;
        } else {
            tintFlag = 128;
        }
        int withTint = flags | tintFlag;
        int enabledDefault = defaultFlags & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withTint | 0xc00;
        } else {
            withEnabled = withTint | (composer.changed(enabled) ? 2048 : 1024);
        }
        int clickDefault = defaultFlags & 0x10;
        int dirty;
        LambdaFunction onClick;
        if (clickDefault != 0) {
            dirty = withEnabled | 0x6000;
            onClick = onIconClick;
        } else {
            onClick = onIconClick;
            dirty = withEnabled | (composer.changedInstance(onIconClick) ? 16384 : 8192);
        }
        int styleDefault = defaultFlags & 0x20;
        LabelStyle labelStyle;
        if (styleDefault != 0) {
            dirty |= 0x30000;
            labelStyle = style;
        } else if ((changedFlags & 0x30000) == 0) {
            labelStyle = style;
            dirty |= composer.changedInstance(style) ? 131072 : 65536;
        } else {
            labelStyle = style;
        }
        // Mask 0x12493 against 74898 (0x12492) covers bit 0 and all six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaultFlags & 4) != 0) {
                    tint = themeContentColor(composer);
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (clickDefault != 0) {
                    onClick = null;
                }
                if (styleDefault != 0) {
                    labelStyle = LabelStyles.DEFAULT;
                }
            }
            composer.endDefaults();
            ComposableLambda content = ComposableCache.getComposableLambda(-824174273, new LabelTextBlock(2, label, labelStyle), composer);
            int shifted = dirty >> 3;
            // Defaults are already resolved here, so BoxIconCard gets defaultFlags 0. The icon
            // slot is kept, and 8 makes BoxIconCard compare the icon with changedInstance. 0x6000
            // fills its content slot, and dirty >> 3 moves tint, enabled and click down one slot.
            // Example: a changed tint (256) becomes 32.
            BoxIconCard(icon, tint, enabled, onClick, content, composer, dirty & 0xe | 0x6008 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BoxIconLabelUpdate(icon, label, tint, enabled, onClick, labelStyle, changedFlags, defaultFlags);
        }
    }

    /**
     * Reads the variant color of the current theme from the composition. It is the fallback tint
     * in the card composables and boxColor, and the label color in BoxListItem.
     */
    public static final long themeContentColor(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeLocals.THEME)).variant;
    }

    /**
     * Sums stock counts per status and renders each status as one bold, status-colored fragment
     * formatted from R.string.stock_group. Example: entries Stored 2, Purchase 1 and Stored 3
     * group into Stored [2, 3] and Purchase [1], giving totals 5 and 1 in the order
     * Comparator2(12) sets. An empty list yields an empty annotated string.
     */
    public static final AnnotatedString buildStockSummary(List list, Composer composer) {
        // Group stock entries by status, keeping first-seen order
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ScopeOwner status = ((StockWithBox) element).stock.status;
            Object group = groups.get(status);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(status, group);
            }
            ((List) group).add(element);
        }
        // Groups are re-ordered by Comparator2(12) before rendering.
        Iterable entries = CollectionUtils.sortedWith((Iterable) groups.entrySet(), new Comparator2(12));
        composer.startReplaceGroup(1752287772);
        AnnotatedBuilder builder = new AnnotatedBuilder();
        composer.startReplaceGroup(1752288944);
        int index = 0;
        for (Object entryObject : entries) {
            int next = index + 1;
            // Guards the running index against int overflow before it is used.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Map.Entry entry = (Map.Entry) entryObject;
            ScopeOwner key = (ScopeOwner) entry.getKey();
            Iterable value = (List) entry.getValue();
            // The separator goes before every group except the first, in its own span style. That
            // style is popped in finally so an exception cannot leave it open on the builder.
            if (index > 0) {
                long separatorColor = SeparatorColors.DEFAULT;
                int separatorStyle = builder.pushStyle(new SpanStyle(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(" \u00b7 ");
                } finally {
                    builder.pop(separatorStyle);
                }
            }
            composer.startReplaceGroup(1752293429);
            key.getClass();
            // Stored uses a fixed ARGB color; every other status takes statusColor.
            long color = key == ScopeOwner.Stored ? ColorUtils.fromArgb(4284250685L) : WishItemUtils.statusColor(key);
            FontWeight bold = FontWeight.BOLD;
            int style = builder.pushStyle(new SpanStyle(color, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                Iterator items = value.iterator();
                int quantity = 0;
                while (items.hasNext()) {
                    quantity += ((StockWithBox) items.next()).stock.count;
                }
                Integer total = quantity;
                // Lowercasing with Locale.ROOT keeps the label's case mapping independent of the
                // device locale.
                String statusName = StringResources.stringResource(WishItemUtils.statusLabelRes(key), composer).toLowerCase(Locale.ROOT);
                statusName.getClass();
                builder.append(StringResources.formatStringResource(R.string.stock_group, new Object[]{total, statusName}, composer));
            } finally {
                // Popping in finally closes the bold span even when formatting throws.
                builder.pop(style);
            }
            composer.endGroup(false);
            index = next;
        }
        composer.endGroup(false);
        AnnotatedString result = builder.toAnnotatedString();
        composer.endGroup(false);
        return result;
    }

    /**
     * Joins the box name and its location name with ", ", dropping nulls. Example: box A in
     * location Hall gives "A, Hall", and box A with no location gives "A". With no box both parts
     * are null, the joined text is empty, and the no_box string is used.
     */
    public static final String boxLabel(StockWithBox item, Composer composer) {
        composer.startReplaceGroup(735868227);
        BoxWithLocation box = item.box;
        String locationName = null;
        String boxName = box != null ? box.box.name : null;
        if (box != null) {
            LocationRecord location = box.location;
            if (location != null) {
                locationName = location.name;
            }
        }
        String joined = CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{boxName, locationName}), ", ", null, null, null, 62);
        String label = joined.length() == 0 ? StringResources.stringResource(R.string.no_box, composer) : joined;
        composer.endGroup(false);
        return label;
    }

    /**
     * Uses the color parsed from the location's color string when the entry has a box with a
     * location, and otherwise the theme content color. The two outcomes open replace groups under
     * different keys, and only the fallback reads from the composition.
     */
    public static final long boxColor(StockWithBox item, Composer composer) {
        BoxWithLocation box = item.box;
        LocationRecord location;
        ColorOps color;
        if (box != null && (location = box.location) != null) {
            long parsed = LabelComposables.colorFromString(location.color);
            color = new ColorOps(parsed);
        } else {
            color = null;
        }
        if (color == null) {
            composer.startReplaceGroup(728591388);
            long fallback = themeContentColor(composer);
            composer.endGroup(false);
            return fallback;
        }
        composer.startReplaceGroup(728589714);
        composer.endGroup(false);
        return color.value;
    }

    /**
     * Shows text with its URLs as links, clamped to maxLines until expanded. A toggle button
     * appears once overflow is detected or the text is expanded. Remembered values are read
     * positionally, so their order here must stay the same on every pass.
     */
    public static final void LinkedDescription(String text, int maxLines, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1166550476);
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changed(maxLines) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyMarker empty = CompletableState.EMPTY;
            // The initial-value provider is created once and cached, so rememberValue receives the
            // same instance on later passes.
            if (initial == empty) {
                initial = new DefaultValueProvider(28);
                composer.updateRememberedValue(initial);
            }
            MutableState expandedState = (MutableState) ComposeLambda.rememberValue(inputs, (LambdaFunction) initial, composer, 48);
            Object overflow = composer.rememberedValue();
            if (overflow == empty) {
                // The overflow flag starts false until the text layout callback runs.
                overflow = LongState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overflow);
            }
            MutableState overflowState = (MutableState) overflow;
            RowMeasurePolicy measurePolicy = RowComposables.rowMeasurePolicy(Arrangements.START, DefaultArrangement.CENTER_VERTICAL, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ModifierHelper.materialize(composer, modifier);
            LayoutNode.CONSTRUCTOR.getClass();
            ApplierFactory factory = LayoutNodeSetters.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutNodeSetters.DENSITY, composer, context);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.LAYOUT_DIRECTION, composer, hashValue);
            Updater.init(composer, LayoutNodeSetters.SET_BLOCK);
            Updater.set(LayoutNodeSetters.MODIFIER, composer, materialized);
            float spacing = UrlPattern.SPACING;
            TextLinkStyles linkStyles = new TextLinkStyles(new SpanStyle(((ThemeColors) composer.consume(ThemeLocals.THEME)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecorations.UNDERLINE, null, 61438), null, null, null);
            // The cached annotated text is rebuilt when the text's slot reports changed, when the
            // link styles changed, or when nothing is cached yet.
            boolean invalid = ((dirty & 0xe ^ 6) > 4 && composer.changed(text) || (dirty & 6) == 4) | composer.changed(linkStyles);
            Object annotated = composer.rememberedValue();
            if (invalid || annotated == empty) {
                // Turn each URL in the text into a link; bare "www." addresses get an https scheme
                AnnotatedBuilder builder = new AnnotatedBuilder();
                Sequence matches = RegexPattern.findAll(UrlPattern.URL, text);
                MatchIterator matchIterator = new MatchIterator(matches);
                int position = 0;
                StringBuilder buffer;
                while (true) {
                    boolean hasNext = matchIterator.hasNext();
                    buffer = builder.text;
                    if (!hasNext) {
                        break;
                    }
                    MatchResult match = (MatchResult) matchIterator.next();
                    // The listed punctuation is trimmed from the match. Position then advances
                    // only by the trimmed length, so characters cut from the end are emitted as
                    // plain text by the next append.
                    String url = StringUtils2.trimChars(match.getValue(), '.', ',', ';', ':', '!', '?', ')', '"', '\'');
                    buffer.append(text, position, match.getRange().getFirst());
                    String target = StringExtensionsKt.startsWith(url, "www.", true) ? "https://".concat(url) : url;
                    int link = builder.pushLink(new UrlAnnotation(target, linkStyles, null));
                    try {
                        builder.append(url);
                    } finally {
                        builder.pop(link);
                    }
                    position = match.getRange().getFirst() + url.length();
                }
                // Text after the last match, or all of it when nothing matched, is appended as
                // plain text.
                buffer.append(text, position, text.length());
                annotated = builder.toAnnotatedString();
                composer.updateRememberedValue(annotated);
            }
            AnnotatedString description = (AnnotatedString) annotated;
            long fontSize = TextUnits.sp(15);
            CompositionLocal themeLocal = ThemeLocals.THEME;
            long color = ((ThemeColors) composer.consume(themeLocal)).accent;
            // Expanded text uses Integer.MAX_VALUE as its line limit; otherwise maxLines applies.
            int lines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines;
            boolean stateChanged = composer.changed(expandedState);
            Object onTextLayout = composer.rememberedValue();
            if (stateChanged || onTextLayout == empty) {
                // The layout callback is rebuilt when the expanded-state object changes, and it
                // receives both the expanded and the overflow state.
                onTextLayout = new StateToggle(expandedState, overflowState, 1);
                composer.updateRememberedValue(onTextLayout);
            }
            TextKt.Text(description, null, color, fontSize, 0L, 0L, 2, false, lines, 0, null, (ContinuationFunction) onTextLayout, null, composer, 24576, 384, 372714);
            // The button shows when overflow was detected or the text is expanded, so expanded
            // text keeps its button for collapsing.
            if (!(Boolean) overflowState.getValue() && !(Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-608733628);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-609355705);
                PaddingValues padding = ButtonDefaults.DEFAULT_PADDING;
                ButtonColors colors = ButtonDefaults.buttonColors(((ThemeColors) composer.consume(themeLocal)).variant, composer);
                HorizontalAlignment alignment = DefaultArrangement.CENTER_HORIZONTALLY;
                ButtonShape shape = new ButtonShape(alignment);
                boolean toggleChanged = composer.changed(expandedState);
                Object onClick = composer.rememberedValue();
                if (toggleChanged || onClick == empty) {
                    // The click callback is remembered per expanded-state object and wraps that
                    // state.
                    onClick = new ToggleCallback(expandedState, 7);
                    composer.updateRememberedValue(onClick);
                }
                ButtonComposables.Button((LambdaFunction) onClick, shape, false, null, colors, null, ComposableCache.getComposableLambda(-1033072858, new ButtonContentBlock(3, expandedState), composer), composer, 805306368, 492);
                composer.endGroup(false);
            }
            // Closes the row node that holds the text and the optional button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new LinkedDescriptionUpdate(text, maxLines, modifier, changedFlags, 6);
        }
    }
}
