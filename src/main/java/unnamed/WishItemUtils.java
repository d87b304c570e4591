/*
 * Static helpers for a list-item row, its geometry and a small binary key-value format. ItemCard
 * works out which parts are visible: a status badge, a title and subtitle card, and a tag row. It
 * records two change bits per argument, emits one layout node and leaves a restart block behind.
 * StatusBadge, makeModifier, statusColor and statusLabelRes feed that row. serialize and
 * writeEntry write a header, a count and typed entries, and readDataValue reads each value back by
 * its type tag. The remaining methods map layout nodes, bounds and text positions between
 * coordinate spaces.
 */
package unnamed;

import com.example.android.roomwordssample.R;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WishItemUtils {
    /**
     * The rectangle is inverted, with left and top at positive infinity and right and bottom at
     * negative infinity, so containsOffset returns false for it with any offset.
     */
    public static final RectLike EMPTY_BOUNDS = new RectLike(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * i holds change bits from the caller. In i2, bits 0x40 through 0x4000 each mark one argument,
     * from overrideColor to onDoubleClick, that should take its default instead of the value
     * passed.
     */
    public static final void ItemCard(final ScopeOwner scope, final String itemTitle, final String productName,
                                      final String badgeText, UiModifier modifier, long subtitleColor,
                                      Long overrideColor, Long tagColor, boolean isLinked, boolean isFavorite,
                                      boolean isOwned, boolean isSelected, String tag,
                                      ContinuationFunction onLongClick, ContinuationFunction onDoubleClick,
                                      Composer composer, int i, int i2) {
        // Every path must reach endRestartGroup, including the early return when nothing is
        // visible; otherwise the group structure is left unbalanced.
        composer.startRestartGroup(-426001868);
        // Each of the first four arguments takes a two-bit slot: the higher bit if the composer
        // reports a change and the lower bit if not. For example, a changed title with everything
        // else unchanged adds 2|32|128|1024 = 1186 to i.
        int changed = i | (composer.changedInt(scope.ordinal()) ? 4 : 2) | (composer.changed(itemTitle) ? 32 : 16)
                | (composer.changed(productName) ? 256 : 128) | (composer.changed(badgeText) ? 2048 : 1024);
        // 0x30000 is set without asking the composer. Both branches below carry these bits,
        // because 0x1b0000 is 0x180000 plus 0x30000.
        int changedStatic = changed | 0x30000;
        int overrideColorDefault = i2 & 0x40;
        int changed2;
        if (overrideColorDefault != 0) {
            // A defaulted argument sets both bits of its slot at once, so the composer is never
            // asked about it.
            changed2 = changed | 0x1b0000;
        }
        else {
            changed2 = changedStatic | (composer.changed(overrideColor) ? 1048576 : 524288);
        }
        int tagColorDefault = i2 & 0x80;
        int changed3;
        if (tagColorDefault != 0) {
            changed3 = changed2 | 0xc00000;
        }
        else {
            changed3 = changed2 | (composer.changed(tagColor) ? 8388608 : 4194304);
        }
        int isLinkedDefault = i2 & 0x100;
        int changed4;
        if (isLinkedDefault != 0) {
            changed4 = changed3 | 0x6000000;
        }
        else {
            changed4 = changed3 | (composer.changedBoolean(isLinked) ? 67108864 : 33554432);
        }
        int isFavoriteDefault = i2 & 0x200;
        int changed5;
        if (isFavoriteDefault != 0) {
            changed5 = changed4 | 0x30000000;
        }
        else {
            changed5 = changed4 | (composer.changedBoolean(isFavorite) ? 536870912 : 268435456);
        }
        // A second change word starts here. isOwned begins again at 6, 4 or 2, and later slots
        // reuse the positions 16/32, 128/256 and so on.
        int isOwnedDefault = i2 & 0x400;
        int changed6;
        if (isOwnedDefault != 0) {
            changed6 = 6;
        }
        else if (composer.changedBoolean(isOwned)) {
            changed6 = 4;
        }
        else {
            changed6 = 2;
        }
        int isSelectedDefault = i2 & 0x800;
        int changed7;
        if (isSelectedDefault != 0) {
            changed7 = changed6 | 0x30;
        }
        else {
            changed7 = changed6 | (composer.changedBoolean(isSelected) ? 32 : 16);
        }
        int tagDefault = i2 & 0x1000;
        int changed8;
        if (tagDefault != 0) {
            changed8 = changed7 | 0x180;
        }
        else {
            changed8 = changed7 | (composer.changed(tag) ? 256 : 128);
        }
        int onLongClickDefault = i2 & 0x2000;
        int changed9;
        if (onLongClickDefault != 0) {
            changed9 = changed8 | 0xc00;
        }
        else {
            changed9 = changed8 | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        }
        int onDoubleClickDefault = i2 & 0x4000;
        int changed10;
        if (onDoubleClickDefault != 0) {
            changed10 = changed9 | 0x6000;
        }
        else {
            changed10 = changed9 | (composer.changedInstance(onDoubleClick) ? 16384 : 8192);
        }
        ItemCardUpdate update;
        ScopeUpdate scopeUpdate;
        Long resolvedOverrideColor;
        Long resolvedTagColor;
        ContinuationFunction clickHandler;
        ContinuationFunction longClickHandler;
        String resolvedTag;
        // Both change words are masked and compared with fixed patterns. When both match and bit 0
        // is clear, shouldExecute may pick the else branch, which skips the body and reuses the
        // raw arguments.
        if (composer.shouldExecute(changed5 & 1, (changed5 & 0x12492493) != 306783378 || (changed10 & 0x2493) != 9362)) {
            // subtitleColor always takes its default value
            subtitleColor = DefaultValues.ZeroLong;
            // Each default bit from i2 replaces its argument. The two colors, the tag and both
            // handlers become null, and the four flags become true.
            if (overrideColorDefault != 0) {
                resolvedOverrideColor = null;
            }
            else {
                resolvedOverrideColor = overrideColor;
            }
            if (tagColorDefault != 0) {
                resolvedTagColor = null;
            }
            else {
                resolvedTagColor = tagColor;
            }
            if (isLinkedDefault != 0) {
                isLinked = true;
            }
            if (isFavoriteDefault != 0) {
                isFavorite = true;
            }
            if (isOwnedDefault != 0) {
                isOwned = true;
            }
            if (isSelectedDefault != 0) {
                isSelected = true;
            }
            if (tagDefault != 0) {
                resolvedTag = null;
            }
            else {
                resolvedTag = tag;
            }
            if (onLongClickDefault != 0) {
                clickHandler = null;
            }
            else {
                clickHandler = onLongClick;
            }
            if (onDoubleClickDefault != 0) {
                longClickHandler = null;
            }
            else {
                longClickHandler = onDoubleClick;
            }
            // The badge shows only for a linked item whose scope is not Stored.
            final boolean inbound = isLinked && scope != ScopeOwner.Stored;
            final String passedTitle;
            if (itemTitle != null && isFavorite) {
                passedTitle = itemTitle;
            }
            else {
                passedTitle = null;
            }
            final String passedSubtitle;
            // The subtitle needs a title as well. With productName "X" and itemTitle null,
            // passedSubtitle stays null even when isOwned is true.
            if (productName != null && itemTitle != null && isOwned) {
                passedSubtitle = productName;
            }
            else {
                passedSubtitle = null;
            }
            // nothing to show: end without emitting a row
            if (!inbound && passedTitle == null && passedSubtitle == null && resolvedTag == null) {
                // The restart block records the resolved values with a final argument of 0. No
                // layout node is started on this path.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    update = new ItemCardUpdate(scope, itemTitle, productName, badgeText, modifier, subtitleColor,
                            resolvedOverrideColor, resolvedTagColor, isLinked, isFavorite, isOwned, isSelected,
                            resolvedTag, clickHandler, longClickHandler, i, i2, 0);
                    scopeUpdate.block = update;
                    return;
                }
                return;
            }
            AlignmentSpec verticalAlignment = DefaultArrangement.Default;
            MeasurePolicy measurePolicy = MeasurePolicies.rememberBox(
                    new SpacedArrangement(6.0F, true, new AlignFunction(23)), verticalAlignment, composer, 54);
            long currentCompositeKeyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int hash = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
            CompositionContext compositionContext = composer.rememberCompositionContext();
            UiModifier materializedModifier = LayoutNodeInit.materializeModifier(composer, modifier);
            UiNodeContract.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            // An existing node is reused unless the composer is inserting, and the setters below
            // run in both cases so the node matches the current arguments.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutNodeSetters.SetDensity, composer, compositionContext);
            Integer hashValue = hash;
            NodeUpdater.set(LayoutNodeSetters.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(composer, LayoutNodeSetters.InitModifier);
            NodeUpdater.set(LayoutNodeSetters.SetModifier, composer, materializedModifier);
            // Both branches open a replaceable group with a different key, and the shared end
            // below closes it. That keeps the group shape fixed whether or not the badge is shown.
            if (inbound) {
                composer.startReplaceableGroup(-1327572763);
                // changed5 & 0xe passes on the scope bits that the caller and this method already
                // set, so StatusBadge does not ask the composer again.
                StatusBadge(scope, makeModifier(new BadgeInteraction(scope), clickHandler, longClickHandler), composer, changed5 & 0xe);
            }
            else {
                composer.startReplaceableGroup(1794998994);
            }
            composer.endReplaceableGroup(false);
            // An empty group stands in for the card when neither text survived the filters above.
            if (passedTitle == null && passedSubtitle == null) {
                composer.startReplaceableGroup(1795522770);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1795059568);
                LayoutWeight weight = new LayoutWeight(1.0F, false);
                StartColor startColor;
                // Colors become click sources only when present. With a null source, makeModifier
                // returns the empty modifier, so that part of the card gets no click handling.
                if (resolvedOverrideColor != null) {
                    long longValue = resolvedOverrideColor.longValue();
                    startColor = new StartColor(longValue);
                }
                else {
                    startColor = null;
                }
                UiModifier modifierMakeModifier = makeModifier(startColor, clickHandler, longClickHandler);
                EndColor endColor;
                if (resolvedTagColor != null) {
                    long longValue = resolvedTagColor.longValue();
                    endColor = new EndColor(longValue);
                }
                else {
                    endColor = null;
                }
                // The last change argument moves badgeText's bits (0x1c00 of changed5) down to
                // 0x380 and isSelected's bits (0x70 of changed10) up to 0x380000.
                LabelComposables.drawProductCard(
                        passedTitle,
                        passedSubtitle,
                        badgeText,
                        weight,
                        null,
                        subtitleColor,
                        isSelected,
                        modifierMakeModifier,
                        makeModifier(endColor, clickHandler, longClickHandler),
                        composer,
                        changed5 >> 3 & 0x380 | 0x30000 | changed10 << 15 & 0x380000,
                        16);
                composer.endReplaceableGroup(false);
            }
            if (resolvedTag != null) {
                composer.startReplaceableGroup(-1327552298);
                // changed10 >> 6 & 0xe moves the tag slot (0x380) down to the 0xe position of the
                // callee.
                LabelComposables.drawPriceRow(resolvedTag, null, subtitleColor, 0L, composer, changed10 >> 6 & 0xe | 0x180);
            }
            else {
                composer.startReplaceableGroup(1795588242);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        else {
            // When skipping, nothing is resolved, so the restart block below stores the arguments
            // exactly as they were passed.
            composer.skipToGroupEnd();
            resolvedOverrideColor = overrideColor;
            resolvedTagColor = tagColor;
            clickHandler = onLongClick;
            longClickHandler = onDoubleClick;
            resolvedTag = tag;
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // This block stores the resolved values with a final argument of 1, unlike the
        // early-return block.
        update = new ItemCardUpdate(scope, itemTitle, productName, badgeText, modifier, subtitleColor,
                resolvedOverrideColor, resolvedTagColor, isLinked, isFavorite, isOwned, isSelected,
                resolvedTag, clickHandler, longClickHandler, i, i2, 1);
        scopeUpdate.block = update;
    }

    /**
     * Draws the scope's label at size 12 sp on a rounded background in the color from statusColor;
     * the label comes from statusLabelRes.
     */
    public static final void StatusBadge(final ScopeOwner scope, final UiModifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-289280329);
        int dirty;
        // Slot bits already set by the caller are trusted. Only an empty slot (changed & 6 == 0)
        // asks the composer.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(scope.ordinal()) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // The modifier slot follows the same rule: the composer is asked only when the caller left
        // bits 16 and 32 clear.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16. Skipping is possible only when bits 2 and 16 are set and bit
        // 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String label = StringResources.stringResource(statusLabelRes(scope), composer);
            long fontSize = TextUnits.sp(12);
            // Stored uses a fixed text color. Every other scope draws white text on its
            // background.
            long textColor = scope == ScopeOwner.Stored ? StageColorsKt.color(4284250685L) : ColorOps.WHITE;
            TextKt.Text(
                    label,
                    PaddingModifiers.padding(
                            BackgroundModifiers.background(modifier, 1.0F, statusColor(scope), CornerShapes.rounded(4.0F)),
                            6.0F,
                            0.0F,
                            2
                    ),
                    textColor,
                    fontSize,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    24576,
                    24576,
                    245736
            );
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block reuses the caller's original changed value, not the locally
            // computed dirty bits.
            update.block = new StatusBadgeUpdate(scope, modifier, changed, 15);
        }
    }

    /**
     * The offset packs x as float bits in its high 32 bits and y in its low 32 bits. The edges
     * count as inside, so x = 10 with y = 5 lies in (0,0,10,10), while NaN never does.
     */
    public static final boolean containsOffset(RectLike rect, long offset) {
        float x2 = Float.intBitsToFloat((int) (offset >> 32));
        if (!(rect.left <= x2 && x2 <= rect.right) || !(rect.top <= Float.intBitsToFloat((int) (offset & 4294967295L)) && Float.intBitsToFloat((int)
                (offset & 4294967295L)) <= rect.bottom)) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Returns the plain empty modifier unless there is a color source and at least one handler.
     * Otherwise the result is clipped to a 4-unit rounded shape and made clickable.
     */
    public static final UiModifier makeModifier(SolidColorSource solidColorSource, final ContinuationFunction onClick, final ContinuationFunction onLongClick) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (solidColorSource != null && (onClick != null || onLongClick != null)) {
            return ClickableKt.combinedClickable(
                    ClipModifiers.clip(emptyModifier, CornerShapes.rounded(4.0F)),
                    false,
                    null,
                    null,
                    onLongClick != null ? new ClickHandler(onLongClick, solidColorSource, 0) : null,
                    new ClickHandler(onClick, solidColorSource, 1),
                    239);
        }
        return emptyModifier;
    }

    /**
     * b is a type tag as written by writeEntry: 0 is null, 1 to 7 are single values, and 8 to 14
     * are arrays of boxed values with an int length prefix. Only the value is read; the key that
     * writeEntry writes after it is left for the caller.
     */
    public static final Serializable readDataValue(DataInputStream dataInputStream, byte b) throws IOException {
        if (b == 0) {
            return null;
        }
        if (b == 1) {
            return Boolean.valueOf(dataInputStream.readBoolean());
        }
        if (b == 2) {
            return Byte.valueOf(dataInputStream.readByte());
        }
        if (b == 3) {
            return Integer.valueOf(dataInputStream.readInt());
        }
        if (b == 4) {
            return Long.valueOf(dataInputStream.readLong());
        }
        if (b == 5) {
            return Float.valueOf(dataInputStream.readFloat());
        }
        if (b == 6) {
            return Double.valueOf(dataInputStream.readDouble());
        }
        if (b == 7) {
            return dataInputStream.readUTF();
        }
        // One counter serves whichever array branch runs. A negative length read from the stream
        // makes the array allocation throw NegativeArraySizeException.
        int i = 0;
        if (b == 8) {
            int i2 = dataInputStream.readInt();
            Boolean[] boolArr = new Boolean[i2];
            while (i < i2) {
                boolArr[i] = Boolean.valueOf(dataInputStream.readBoolean());
                i++;
            }
            return boolArr;
        }
        if (b == 9) {
            int i3 = dataInputStream.readInt();
            Byte[] bArr = new Byte[i3];
            while (i < i3) {
                bArr[i] = Byte.valueOf(dataInputStream.readByte());
                i++;
            }
            return bArr;
        }
        if (b == 10) {
            int i4 = dataInputStream.readInt();
            Integer[] intArr = new Integer[i4];
            while (i < i4) {
                intArr[i] = Integer.valueOf(dataInputStream.readInt());
                i++;
            }
            return intArr;
        }
        if (b == 11) {
            int i5 = dataInputStream.readInt();
            Long[] lArr = new Long[i5];
            while (i < i5) {
                lArr[i] = Long.valueOf(dataInputStream.readLong());
                i++;
            }
            return lArr;
        }
        if (b == 12) {
            int i6 = dataInputStream.readInt();
            Float[] fArr = new Float[i6];
            while (i < i6) {
                fArr[i] = Float.valueOf(dataInputStream.readFloat());
                i++;
            }
            return fArr;
        }
        if (b == 13) {
            int i7 = dataInputStream.readInt();
            Double[] dArr = new Double[i7];
            while (i < i7) {
                dArr[i] = Double.valueOf(dataInputStream.readDouble());
                i++;
            }
            return dArr;
        }
        if (b == 14) {
            int i8 = dataInputStream.readInt();
            String[] strArr = new String[i8];
            while (i < i8) {
                String strReadUTF = dataInputStream.readUTF();
                // marker string that stands for a null element
                if (Objects2.equals(strReadUTF, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    strReadUTF = null;
                }
                strArr[i] = strReadUTF;
                i++;
            }
            return strArr;
        }
        // Any tag above 14, or any negative tag, reaches this error path; null is returned only if
        // that call returns.
        CoroutineErrors.illegalArgument(GeneralHelpers.appendInt("Unsupported type ", b));
        return null;
    }

    /**
     * The lookahead or normal choice is made once, from the root's state, and then applied to
     * every child. The source must be a LayoutNodeHolder or the cast throws.
     */
    public static final ArrayList collectChildren(CoordinateSource source) {
        source.getClass();
        LayoutNode root = ((LayoutNodeHolder) source).getLayoutNode();
        boolean active = isActive(root);
        List children = root.getChildren();
        ChildList childList = (ChildList) children;
        NodeVector vector = (NodeVector) childList.items;
        ArrayList arrayList = new ArrayList<>(vector.size);
        // The count comes from the backing vector while elements come through childList.get, so
        // the two views must hold the same number of items.
        int length = vector.size;
        for (int i = 0; i < length; i++) {
            LayoutNode element = (LayoutNode) childList.get(i);
            arrayList.add(active ? element.lookaheadCoordinates() : element.coordinates());
        }
        return arrayList;
    }

    /**
     * Handles ordinals 0 to 3. Ordinal 2 takes the theme palette's stored color instead of a
     * literal, and any other ordinal goes to the unreachable branch.
     */
    public static final long stageColor(Stage stage) {
        stage.getClass();
        int iOrdinal = stage.ordinal();
        if (iOrdinal == 0) {
            return StageColorsKt.color(4281623512L);
        }
        if (iOrdinal == 1) {
            return StageColorsKt.color(4294725928L);
        }
        if (iOrdinal == 2) {
            return ThemePalette.stored;
        }
        if (iOrdinal != 3) {
            BranchErrors.unreachable();
            return 0L;
        }
        return StageColorsKt.color(4287203457L);
    }

    /**
     * A scope without a stage gets DefaultValues.ZeroLong instead of a stage color.
     */
    public static final long statusColor(ScopeOwner scope) {
        scope.getClass();
        Stage stageA = scope.getStage();
        if (stageA != null) {
            return stageColor(stageA);
        }
        return DefaultValues.ZeroLong;
    }

    public static final int stageLabelRes(Stage stage) {
        int iOrdinal = stage.ordinal();
        if (iOrdinal == 0) {
            return R.string.stage_wishlist;
        }
        if (iOrdinal == 1) {
            return R.string.stage_purchase;
        }
        if (iOrdinal == 2) {
            return R.string.stage_stored;
        }
        if (iOrdinal != 3) {
            BranchErrors.unreachable();
            return 0;
        }
        return R.string.stage_gone;
    }

    /**
     * Maps each of the eight scope ordinals, 0 to 7, to its own string resource.
     */
    public static final int statusLabelRes(ScopeOwner scope) {
        scope.getClass();
        switch (scope.ordinal()) {
            case 0:
                return R.string.status_wishlist;
            case 1:
                return R.string.status_ordered;
            case 2:
                return R.string.status_shipped;
            case 3:
                return R.string.status_stored;
            case 4:
                return R.string.status_used;
            case 5:
                return R.string.status_lost;
            case 6:
                return R.string.status_sold;
            case 7:
                return R.string.status_deleted;
            default:
                BranchErrors.unreachable();
                return 0;
        }
    }

    /**
     * Returns a point in state.coordinates, or unspecifiedOffset when layout info, either set of
     * coordinates or the layout result is missing. The point's x is the pointer's x kept within
     * the line, and its y is the middle of the line that holds textPos.offset.
     */
    public static final long findCursorOffset(final TextLayoutState state, long yOffset, final TextPosition textPos) {
        long unspecifiedOffset = 9205357640488583168L;
        LayoutInfo infoC = state.layoutInfoFor(textPos);
        if (infoC == null) {
            return unspecifiedOffset;
        }
        final MutableResource line = infoC.layoutResult;
        LayoutNodeRef coordinates = state.coordinates;
        if (coordinates == null) {
            return unspecifiedOffset;
        }
        LayoutNodeRef lineStartCoordinates = infoC.getCoordinates();
        if (lineStartCoordinates == null) {
            return unspecifiedOffset;
        }
        int targetLine = textPos.offset;
        TextLine first = (TextLine) line.get();
        // An offset equal to the text length is allowed. With no layout result the limit is 0, and
        // even offset 0 then ends with the sentinel once the left edge cannot be read.
        if (targetLine > (first == null ? 0 : infoC.textLength(first))) {
            return unspecifiedOffset;
        }
        PointerPosition pointerPosition = (PointerPosition) state.pointerState.getValue();
        pointerPosition.getClass();
        // The pointer position is moved into the line's coordinates, and its x is read from the
        // high 32 bits.
        float targetX3 = Float.intBitsToFloat((int) (lineStartCoordinates.localPositionOf(coordinates, pointerPosition.position) >> 32));
        TextLine fLine = (TextLine) line.get();
        long lineRange;
        if (fLine == null) {
            lineRange = TextRanges.ZERO;
        } else {
            LineLayout layout = fLine.paragraphs;
            int textLength = infoC.textLength(fLine);
            if (textLength < 1) {
                lineRange = TextRanges.ZERO;
            } else {
                // The clamp lets a cursor at the very end use the last character's line. With
                // length 5, offset 5 looks up the line of offset 4.
                int rowIndex = layout.getLineForOffset(RangeUtils.clampInt(targetLine, 0, textLength - 1));
                lineRange = TextRanges.of(fLine.getLineStart(rowIndex), layout.getLineEnd(rowIndex, true));
            }
        }
        float targetX;
        // An empty range leaves nothing to clamp to, so x is taken as the left edge of the line
        // that holds the offset.
        if (TextRanges.isCollapsed(lineRange)) {
            TextLine textLine = (TextLine) line.get();
            if (textLine != null) {
                LineLayout lLayout = textLine.paragraphs;
                int rowIndex = lLayout.getLineForOffset(targetLine);
                if (rowIndex < lLayout.lineCount) {
                    targetX = textLine.getLineLeft(rowIndex);
                } else {
                    targetX = -1.0f;
                }
            } else {
                targetX = -1.0f;
            }
        } else {
            int minLine = (int) (lineRange >> 32);
            TextLine textLine2 = (TextLine) line.get();
            float left;
            if (textLine2 != null) {
                LineLayout lLayout2 = textLine2.paragraphs;
                int rowIndex2 = lLayout2.getLineForOffset(minLine);
                left = rowIndex2 < lLayout2.lineCount ? textLine2.getLineLeft(rowIndex2) : -1.0f;
            } else {
                left = -1.0f;
            }
            // The range end is exclusive, so 1 is subtracted to reach the last character.
            int maxLine = ((int) (lineRange & 4294967295L)) - 1;
            TextLine maxTextLine = (TextLine) line.get();
            float right;
            if (maxTextLine != null) {
                LineLayout lLayout3 = maxTextLine.paragraphs;
                int rowIndex3 = lLayout3.getLineForOffset(maxLine);
                right = rowIndex3 < lLayout3.lineCount ? maxTextLine.getLineRight(rowIndex3) : -1.0f;
            } else {
                right = -1.0f;
            }
            // min and max allow for a left bound that lies past the right one, so the clamp always
            // gets an ordered interval.
            targetX = RangeUtils.clamp(targetX3, Math.min(left, right), Math.max(left, right));
        }
        if (targetX == -1.0f) {
            return unspecifiedOffset;
        }
        // A zero yOffset turns this distance check off. Otherwise the result is dropped when the
        // pointer's x is too far from the chosen x.
        if (!Offsets.equal(yOffset, 0L) && Math.abs(targetX3 - targetX) > (int) (yOffset >> 32) / 2) {
            return unspecifiedOffset;
        }
        TextLine targetLineY = (TextLine) line.get();
        float targetY;
        if (targetLineY != null) {
            LineLayout lLayout4 = targetLineY.paragraphs;
            int rowIndex4 = lLayout4.getLineForOffset(targetLine);
            if (rowIndex4 < lLayout4.lineCount) {
                float top = lLayout4.getLineTop(rowIndex4);
                // Takes the vertical middle of the line: with a top of 10 and a bottom of 30, y is
                // 20.
                targetY = (lLayout4.getLineBottom(rowIndex4) - top) / 2.0f + top;
            } else {
                targetY = -1.0f;
            }
        } else {
            targetY = -1.0f;
        }
        if (targetY == -1.0f) {
            return unspecifiedOffset;
        }
        // x and y go back into one long as raw float bits, x high and y low, before the point is
        // mapped from the line into state.coordinates.
        return coordinates.localPositionOf(lineStartCoordinates,
                (long) Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(targetY) & 4294967295L);
    }

    /**
     * Layout states 1 and 3 count as active and 0 and 2 do not. State 4 defers to the parent, so a
     * chain of such nodes recurses up to the first ancestor in another state.
     */
    public static final boolean isActive(final LayoutNode layoutNode) {
        int i = layoutNode.layoutDelegate.layoutState.ordinal();
        return switch (i) {
            case 0 -> false;
            case 1 -> true;
            case 2 -> false;
            case 3 -> true;
            case 4 -> {
                final LayoutNode parent = layoutNode.getParent();
                if (parent != null)
                    yield isActive(parent);
                // A node in state 4 with no parent has nothing to inherit from, so it goes to the
                // error path and yields false if that call returns.
                CoroutineErrors.illegalState("no parent for idle node");
                yield false;
            }
            default -> {
                BranchErrors.unreachable();
                yield false;
            }
        };
    }

    /**
     * Writes a header, the entry count and then each entry through writeEntry. An IOException,
     * including one from writeUTF for an over-long string, is logged and becomes an empty array,
     * while other failures propagate.
     */
    public static byte[] serialize(DataHolder dataHolder) {
        dataHolder.getClass();
        HashMap map = dataHolder.values;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream closeFinally = new DataOutputStream(byteArrayOutputStream);
            byte[] byteArray;
            try {
                // header magic and format version
                closeFinally.writeShort(-21521);
                closeFinally.writeShort(1);
                closeFinally.writeInt(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    writeEntry(closeFinally, (String) entry.getKey(), entry.getValue());
                }
                closeFinally.flush();
                // The limit is checked only after every entry is written. The
                // IllegalStateException is not an IOException, so it leaves this method instead of
                // producing an empty array.
                if (closeFinally.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable e) {
                // The failure goes to closeFinally together with the stream and is then rethrown;
                // on success the stream is closed after the try.
                Closeables.closeFinally(closeFinally, e);
                throw e;
            }
            closeFinally.close();
            byteArray.getClass();
            return byteArray;
        } catch (IOException e) {
            String str = ViewModelTags.TAG;
            WorkLogger.get().error(str, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /**
     * Writes a tag byte, the value and then the key as UTF. The key is written even for a null
     * value, so a reader must take both in this order.
     */
    public static final void writeEntry(DataOutputStream dataOutputStream, String str, Object obj) throws IOException {
        if (obj == null) {
            dataOutputStream.writeByte(0);
        } else {
            if (obj instanceof Boolean) {
                dataOutputStream.writeByte(1);
                dataOutputStream.writeBoolean(((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                dataOutputStream.writeByte(2);
                dataOutputStream.writeByte(((Number) obj).byteValue());
            } else if (obj instanceof Integer) {
                dataOutputStream.writeByte(3);
                dataOutputStream.writeInt(((Number) obj).intValue());
            } else if (obj instanceof Long) {
                dataOutputStream.writeByte(4);
                dataOutputStream.writeLong(((Number) obj).longValue());
            } else if (obj instanceof Float) {
                dataOutputStream.writeByte(5);
                dataOutputStream.writeFloat(((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                dataOutputStream.writeByte(6);
                dataOutputStream.writeDouble(((Number) obj).doubleValue());
            } else if (obj instanceof String) {
                dataOutputStream.writeByte(7);
                dataOutputStream.writeUTF((String) obj);
            } else if (obj instanceof Object[]) {
                Object objBox_impl = obj;

                // Array classes are matched exactly. An Object[] holding Integers has class
                // Object[], gets tag 0 and is rejected.
                ClassKey kClass = ReflectionHolder.kotlinClassOf(objBox_impl.getClass());
                byte b = kClass.equals(ReflectionHolder.kotlinClassOf(Boolean[].class)) ? (byte) 8 :
                        kClass.equals(ReflectionHolder.kotlinClassOf(Byte[].class)) ? (byte) 9 :
                                kClass.equals(ReflectionHolder.kotlinClassOf(Integer[].class)) ? (byte) 10 :
                                        kClass.equals(ReflectionHolder.kotlinClassOf(Long[].class)) ? (byte) 11 :
                                                kClass.equals(ReflectionHolder.kotlinClassOf(Float[].class)) ? (byte) 12 :
                                                        kClass.equals(ReflectionHolder.kotlinClassOf(Double[].class)) ? (byte) 13 :
                                                                kClass.equals(ReflectionHolder.kotlinClassOf(String[].class)) ? (byte) 14 : (byte) 0;
                if (b == 0) {
                    throw new IllegalArgumentException("Unsupported value type " + ReflectionHolder.kotlinClassOf(objBox_impl.getClass()).simpleName());
                }
                dataOutputStream.writeByte(b);
                dataOutputStream.writeInt(((Object[]) objBox_impl).length);
                // In tags 8 to 13, a null or mistyped element is written as false or zero. For
                // example, the Integer[] {1, null} reads back as {1, 0}.
                for (Object obj2 : (Object[]) objBox_impl) {
                    if (b == 8) {
                        Boolean boolValueOf = obj2 instanceof Boolean ? (Boolean) obj2 : null;
                        dataOutputStream.writeBoolean(boolValueOf != null ? boolValueOf.booleanValue() : false);
                    } else if (b == 9) {
                        Byte bValueOf = obj2 instanceof Byte ? (Byte) obj2 : null;
                        dataOutputStream.writeByte(bValueOf != null ? bValueOf.byteValue() : (byte) 0);
                    } else if (b == 10) {
                        Integer numValueOf = obj2 instanceof Integer ? (Integer) obj2 : null;
                        dataOutputStream.writeInt(numValueOf != null ? numValueOf.intValue() : 0);
                    } else if (b == 11) {
                        Long lValueOf = obj2 instanceof Long ? (Long) obj2 : null;
                        dataOutputStream.writeLong(lValueOf != null ? lValueOf.longValue() : 0L);
                    } else if (b == 12) {
                        Float fValueOf = obj2 instanceof Float ? (Float) obj2 : null;
                        dataOutputStream.writeFloat(fValueOf != null ? fValueOf.floatValue() : 0.0f);
                    } else if (b == 13) {
                        Double dValueOf = obj2 instanceof Double ? (Double) obj2 : null;
                        dataOutputStream.writeDouble(dValueOf != null ? dValueOf.doubleValue() : 0.0d);
                    } else if (b == 14) {
                        String str2 = obj2 instanceof String ? (String) obj2 : null;
                        // null elements are written as a marker string
                        if (str2 == null) {
                            str2 = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                        }
                        dataOutputStream.writeUTF(str2);
                    }
                }
            } else {
                // Any other non-array type, such as a List, is rejected with its qualified class
                // name.
                throw new IllegalArgumentException("Unsupported value type " + ReflectionHolder.kotlinClassOf(obj.getClass()).qualifiedName());
            }
        }
        dataOutputStream.writeUTF(str);
    }

    /**
     * Converts the top-left and bottom-right corners of the local bounding box to root coordinates
     * separately, then builds the rectangle from those two points.
     */
    public static final RectLike getBounds(LayoutNodeRef coordinates) {
        RectLike boundingBox = ItemComposeKt.getBoundingBox(coordinates, true);
        return RectFactory.create(coordinates.localToRoot(boundingBox.getTopLeft()), coordinates.localToRoot(boundingBox.getBottomRight()));
    }
}
