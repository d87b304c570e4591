/*
 * Builds the Compose UI for an item filter: a scrolling row of removable summary chips, a full
 * filter form with a box picker dialog, an overlay surface that hosts the filter content, and a
 * tag search field with suggestions. It also holds coroutine database transaction helpers and a
 * lenient string formatter. Each composable opens a restart group and builds a dirty bitmask from
 * its parameters. It skips its body when nothing changed and registers a restart lambda so the
 * runtime can call it again with the same arguments. Current selections come from ItemFilter and
 * available choices from FilterOptions, while user edits go back through FilterActions callbacks
 * cached in the composer's remembered slots.
 */
package unnamed;

import com.example.android.roomwordssample.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.concurrent.Executor;

/**
 * Declared abstract and holds only static members, so callers use it without creating instances.
 */
public abstract class FilterPanel {

    public static final DisabledState disabledState = new DisabledState(false);

    /**
     * Emits one chip for each active part of the filter, in a fixed order: query, location, box
     * (unless boxFixed), selected tags, price range, then statuses. A clear-all icon button
     * follows the chips. Each chip's remove handler is a lambda built from filterActions and
     * cached in the composer, so the same lambda instance is reused until filterActions is
     * reported changed.
     */
    public static final void renderItemDetails(ItemFilter itemFilter, FilterOptions filterOptions, boolean boxFixed, FilterActions filterActions, Composer composer, int changedFlags) {
        String query = itemFilter.query;
        composer.startRestartGroup(-10497528);
        // Each parameter owns a slot in the mask, and the higher value in a slot means changed:
        // 4/2 for itemFilter, 32/16 for filterOptions, 256/128 for boxFixed and 2048/1024 for
        // filterActions. Here every slot is always recomputed and ORed onto changedFlags.
        int dirty = changedFlags | (composer.changedInstance(itemFilter) ? 4 : 2) | (composer.changedInstance(filterOptions) ? 32 : 16) | (composer.changed(boxFixed) ? 256 : 128) | (composer.changed(filterActions) ? 2048 : 1024);
        // 0x493 is 1170 plus bit 0, and 1170 is 2+16+128+1024, the sum of the four "unchanged"
        // values. The comparison is therefore false only when every slot reports unchanged. For
        // example, a changed boxFixed gives 2+16+256+1024=1298, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new AlignFunction(23));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row gets its own remembered horizontal scroll state and 16 horizontal / 4
            // vertical padding, so extra chips scroll off to the side instead of wrapping.
            Modifier modifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.horizontalScroll(ScrollModifiers.rememberScrollState(composer)), 16.0F, 4.0F);
            RowMeasurePolicy measurePolicy = RowLayouts.rowPolicy(spacing, centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. This
            // value is then stored on the layout node through setCompositeKeyHash.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolved = LayoutNodeInit.resolve(composer, modifier);
            NodeFactory factory = LayoutNodeSetters.constructor;
            // Opens the row's layout node. On first insertion a node is created from the factory;
            // on recomposition the existing one is reused. The setters below must run before any
            // child is emitted, and the final endGroup(true) of this block closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LayoutNodeSetters.setCompositionLocals, composer, localMap);
            Integer hashValue = hash;
            Updater.set(LayoutNodeSetters.setCompositeKeyHash, composer, hashValue);
            Updater.check(composer, LayoutNodeSetters.nodeCheck);
            Updater.set(LayoutNodeSetters.setModifier, composer, resolved);
            HashSet statuses = itemFilter.statuses;
            BigDecimal maxPrice = itemFilter.maxPrice;
            BigDecimal minPrice = itemFilter.minPrice;
            // Only a non-blank query gets a chip. The text is trimmed and wrapped in curly quotes,
            // so "  red mug " becomes “red mug”.
            boolean blank = StringHelpers.isBlank(query);
            EmptyMarker empty = ComposerConstants.empty;
            if (!blank) {
                composer.startReplaceableGroup(-1588105764);
                String quoted = ComposeHelpers.concat("\u201c", StringHelpers.trim(query).toString(), "\u201d");
                // (dirty & 0x1c00) == 2048 means the filterActions slot reports a change. In that
                // case, or when the slot still holds the empty marker, a fresh ActionLambda
                // replaces the cached one so the chip never calls outdated actions. Every chip
                // below repeats this pattern.
                int queryActionsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object onClearQuery = composer.rememberedValue();
                if (queryActionsChanged != 0 || onClearQuery == empty) {
                    onClearQuery = new ActionLambda(filterActions, 0);
                    composer.updateRememberedValue(onClearQuery);
                }
                FilterComposables.filterChip(quoted, null, (LambdaFunction) onClearQuery, composer, 0, 2);
                composer.endGroup(false);
            } else {
                // The empty group in the branch that emits nothing keeps the group structure of
                // both branches parallel, so the groups after it keep their slot positions.
                composer.startReplaceableGroup(-1588019274);
                composer.endGroup(false);
            }
            Iterator iterator = filterOptions.locations.iterator();
            String missing;
            Object candidate;
            long candidateId;
            Long locationId;
            // Linear search for the first location whose id equals itemFilter.locationId. When
            // locationId is null, no candidate can match and the loop runs out, leaving candidate
            // null and emitting no location chip. The variable missing is always null and later
            // serves as the max-price fallback.
            do {
                boolean hasNext = iterator.hasNext();
                missing = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((LocationRecord) candidate).id;
                locationId = itemFilter.locationId;
            } while (locationId == null || candidateId != locationId.longValue());
            LocationRecord location = (LocationRecord) candidate;
            if (location == null) {
                composer.startReplaceableGroup(-1587947572);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1587947571);
                String locationName = location.name;
                // The leading icon lambda captures the found location and is cached by
                // rememberLambda under its own key.
                ComposableLambda locationIcon = ComposableCache.rememberLambda(88353762, new LocationLambda(location, 3), composer);
                int locationActionsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object onClearLocation = composer.rememberedValue();
                if (locationActionsChanged != 0 || onClearLocation == empty) {
                    onClearLocation = new ActionLambda(filterActions, 1);
                    composer.updateRememberedValue(onClearLocation);
                }
                FilterComposables.filterChip(locationName, locationIcon, (LambdaFunction) onClearLocation, composer, 48, 0);
                composer.endGroup(false);
            }
            // With boxFixed the box chip is skipped entirely. Otherwise findBoxName yields null
            // for no selection or an unknown id, and no chip is shown in either case.
            if (!boxFixed) {
                composer.startReplaceableGroup(225881266);
                String boxName = findBoxName(itemFilter.boxId, filterOptions, composer);
                if (boxName == null) {
                    composer.startReplaceableGroup(-1587615345);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1587615344);
                    int boxActionsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                    Object onClearBoxRemembered = composer.rememberedValue();
                    if (boxActionsChanged != 0 || onClearBoxRemembered == empty) {
                        onClearBoxRemembered = new ActionLambda(filterActions, 2);
                        composer.updateRememberedValue(onClearBoxRemembered);
                    }
                    LambdaFunction onClearBox = (LambdaFunction) onClearBoxRemembered;
                    FilterComposables.filterChip(boxName, ComposableSingletons.lambda3, onClearBox, composer, 48, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1587353642);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(225890139);
            Iterable tags = filterOptions.tags;
            // Selected tags are collected in filterOptions.tags order, not tagIds order. An id in
            // tagIds with no matching Tag in the options produces no chip.
            ArrayList selectedTags = new ArrayList<>();
            for (Object tagCandidate : tags) {
                Tag tag = (Tag) tagCandidate;
                if (itemFilter.tagIds.contains(tag.id)) {
                    selectedTags.add(tagCandidate);
                }
            }
            int tagCount = selectedTags.size();
            int tagIndex = 0;
            while (tagIndex < tagCount) {
                Object tagItem = selectedTags.get(tagIndex);
                tagIndex++;
                Tag tag = (Tag) tagItem;
                String tagLabel = "#" + tag.name;
                // Each tag chip's lambda captures its own tag, so it is also rebuilt when that tag
                // changes. Cached values are read positionally, so the number and order of tag
                // chips decide which cached lambda each chip reads.
                boolean tagChanged = (dirty & 0x1c00) == 2048 | composer.changed(tag);
                Object onRemoveTag = composer.rememberedValue();
                if (tagChanged || onRemoveTag == empty) {
                    onRemoveTag = new TagLambda(filterActions, tag, 0);
                    composer.updateRememberedValue(onRemoveTag);
                }
                FilterComposables.filterChip(tagLabel, null, (LambdaFunction) onRemoveTag, composer, 0, 2);
            }
            composer.endGroup(false);
            // A price chip appears unless both bounds are null.
            if (minPrice == null && maxPrice == null) {
                composer.startReplaceableGroup(-1586769354);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1587126846);
                String minText;
                if (minPrice != null) {
                    // toPlainString avoids scientific notation, so a value of 1E+3 is shown as
                    // 1000.
                    minText = minPrice.toPlainString();
                } else {
                    minText = null;
                }
                String maxText = maxPrice != null ? maxPrice.toPlainString() : missing;
                // With currency "USD": min 10 and max 50 gives "10–50 USD", only max 50 gives "≤
                // 50 USD", and only min 10 gives "≥ 10 USD".
                String priceLabel = (minText == null ? "\u2264 " + maxText : maxText == null ? "\u2265 ".concat(minText) : minText + "\u2013" + maxText) + " "
                        + filterOptions.currency;
                int priceActionsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object onClearPrice = composer.rememberedValue();
                if (priceActionsChanged != 0 || onClearPrice == empty) {
                    onClearPrice = new ActionLambda(filterActions, 3);
                    composer.updateRememberedValue(onClearPrice);
                }
                FilterComposables.filterChip(priceLabel, null, (LambdaFunction) onClearPrice, composer, 0, 2);
                composer.endGroup(false);
            }
            // A status chip appears only when the selected set differs from ScopeOwner.ALL.
            // Statuses are walked in ScopeOwner.entries order, so the joined labels follow that
            // fixed order regardless of the set's iteration order, e.g. "A, C".
            if (!statuses.equals(ScopeOwner.ALL)) {
                composer.startReplaceableGroup(-1586711353);
                composer.startReplaceableGroup(225912748);
                EntryList entries = ScopeOwner.entries;
                ArrayList selectedStatuses = new ArrayList<>();
                EntryIterator statusIterator = new EntryIterator(0, entries);
                while (statusIterator.hasNext()) {
                    Object status = statusIterator.next();
                    if (statuses.contains((ScopeOwner) status)) {
                        selectedStatuses.add(status);
                    }
                }
                ArrayList statusLabels = new ArrayList<>(CollectionHelpers.sizeOrDefault(selectedStatuses, 10));
                int statusCount = selectedStatuses.size();
                int statusIndex = 0;
                while (statusIndex < statusCount) {
                    Object status = selectedStatuses.get(statusIndex);
                    statusIndex++;
                    // Each label is read from a string resource chosen by
                    // WishItemUtils.statusLabelRes for that status.
                    statusLabels.add(StringResource.string(WishItemUtils.statusLabelRes((ScopeOwner) status), composer));
                }
                composer.endGroup(false);
                String statusText = CollectionUtils.joinToString(statusLabels, ", ", null, null, null, 62);
                int statusActionsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object onResetStatuses = composer.rememberedValue();
                if (statusActionsChanged != 0 || onResetStatuses == empty) {
                    // The handler is a bound reference to filterActions.resetStatuses, cached like
                    // the chip lambdas.
                    onResetStatuses = new MethodReference(0, filterActions, FilterActions.class, "resetStatuses", "resetStatuses()V", 0, 0, 19);
                    composer.updateRememberedValue(onResetStatuses);
                }
                FilterComposables.filterChip(statusText, null, (LambdaFunction) (FunctionReference) onResetStatuses, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1586512426);
                composer.endGroup(false);
            }
            // A 4-unit spacer separates the chips from the clear-all button, which calls
            // filterActions.clearFilter.
            SpacerComposables.spacer(composer, SizeModifiers.width(DefaultModifier.instance, 4.0F));
            int clearActionsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object onClearAll = composer.rememberedValue();
            if (clearActionsChanged != 0 || onClearAll == empty) {
                MethodReference clearReference = new MethodReference(0, filterActions, FilterActions.class, "clearFilter", "clearFilter()V", 0, 0, 20);
                composer.updateRememberedValue(clearReference);
                onClearAll = clearReference;
            }
            CommonUtils.iconButton((LambdaFunction) (FunctionReference) onClearAll, null, false, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted. Its block re-runs renderItemDetails
        // with the same arguments and the original changedFlags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsRestartLambda(itemFilter, filterOptions, boxFixed, filterActions, changedFlags);
        }
    }

    /**
     * Lays out a column containing the search field, location chips, box selector, tag filter,
     * min/max price fields and status chips. When the filter is active it adds a result-count row
     * with a clear button. When pickerOpen holds true it shows a box picker dialog. pickerOpen is
     * local state shared by the selector's click handler and the dialog's select and dismiss
     * handlers.
     */
    public static final void renderFilterForm(ItemFilter itemFilter, FilterOptions filterOptions, boolean boxFixed, int resultCount, FilterActions filterActions, Composer composer, int changedFlags) {
        composer.startRestartGroup(1327179529);
        // There are five slots here: resultCount uses 2048/1024 and filterActions moves up to
        // 16384/8192.
        int dirty = changedFlags | (composer.changedInstance(itemFilter) ? 4 : 2) | (composer.changedInstance(filterOptions) ? 32 : 16) | (composer.changed(boxFixed) ? 256 : 128) | (composer.changed(resultCount) ? 2048 : 1024)
                | (composer.changed(filterActions) ? 16384 : 8192);
        // 0x2493 without bit 0 is 9362, which is 2+16+128+1024+8192, the "unchanged" value of all
        // five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = new ValueFactory(11);
                composer.updateRememberedValue(remembered);
            }
            // pickerOpen is created once by the cached ValueFactory and held across recompositions
            // through rememberValue. Because it has no inputs, no key change resets it.
            MutableState pickerOpen = (MutableState) RuntimeUtils.rememberValue(inputs, (LambdaFunction) remembered, composer, 48);
            Modifier base = DefaultModifier.instance;
            Modifier columnModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolved = LayoutNodeInit.resolve(composer, columnModifier);
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested price row and count row reuse them
            // along with the same node factory.
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = LayoutNodeSetters.setCompositionLocals;
            Updater.set(setCompositionLocals, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashValue);
            NodeCheck nodeCheck = LayoutNodeSetters.nodeCheck;
            Updater.check(composer, nodeCheck);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            Updater.set(setModifier, composer, resolved);
            String query = itemFilter.query;
            Long boxId = itemFilter.boxId;
            // actionsBits isolates the filterActions slot; 16384 means changed. Every cached
            // setter in this method is rebuilt only then or when its slot is still empty.
            int actionsBits = dirty & 0xe000;
            int queryActionsChanged = actionsBits != 16384 ? 0 : 1;
            Object querySetter = composer.rememberedValue();
            if (queryActionsChanged != 0 || querySetter == empty) {
                // Each edit in the search field goes straight to filterActions.setQuery through
                // this bound reference.
                PropertyReference1 queryReference = new PropertyReference1(1, filterActions, FilterActions.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(queryReference);
                querySetter = queryReference;
            }
            FunctionReference onQueryChange = (FunctionReference) querySetter;
            String searchLabel = StringResource.string(R.string.filter_search, composer);
            KeyboardOptions searchKeyboard = new KeyboardOptions(0, 3, 119);
            TextFieldColors colors = TextFieldComposables.defaultColors;
            TextFieldComposables.textField(query, (ContinuationFunction) onQueryChange, searchLabel, searchKeyboard, null, null, true, 0, false, colors, composer, 806882304, 432);
            Collection locations = filterOptions.locations;
            List boxes = filterOptions.boxes;
            // The locations section appears only when locations exist. Its chips come from a
            // UiLambda that captures the options, the filter and the actions.
            if (!locations.isEmpty()) {
                composer.startReplaceableGroup(-292677585);
                FilterComposables.sectionTitle(StringResource.string(R.string.nav_locations, composer), composer, 0);
                SpacedArrangement locationSpacing = new SpacedArrangement(6.0F, true, new AlignFunction(23));
                ComposeIntrinsics.flowRow(PaddingModifiers.paddingSymmetricWithDefaults(base, 16.0F, 0.0F, 2), locationSpacing, null, null, 0, 0, ComposableCache.rememberLambda(-1709422893, new UiLambda(filterOptions, itemFilter, filterActions, 5), composer),
                        composer, 1572918, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-292031793);
                composer.endGroup(false);
            }
            Number selectedBoxId;
            // The box selector appears only when the box is not fixed and there are boxes to
            // choose from. A missing or unknown box shows empty text, while id -1 shows the no-box
            // label.
            if (!boxFixed && !boxes.isEmpty()) {
                composer.startReplaceableGroup(-291965453);
                String boxName = findBoxName(boxId, filterOptions, composer);
                if (boxName == null) {
                    boxName = "";
                }
                String boxHint = StringResource.string(R.string.hint_box, composer);
                boolean pickerChanged = composer.changed(pickerOpen);
                Object openPicker = composer.rememberedValue();
                if (pickerChanged || openPicker == empty) {
                    openPicker = new StateLambda(pickerOpen, 1);
                    composer.updateRememberedValue(openPicker);
                }
                LambdaFunction onOpenPicker = (LambdaFunction) openPicker;
                ComposableLambda trailingIcon = ComposableSingletons.lambda1;
                selectedBoxId = boxId;
                TextFieldComposables.selectorField(boxName, boxHint, onOpenPicker, null, trailingIcon, composer, 24576, 8);
                composer.endGroup(false);
            } else {
                selectedBoxId = boxId;
                composer.startReplaceableGroup(-291569521);
                composer.endGroup(false);
            }
            if (!filterOptions.tags.isEmpty()) {
                composer.startReplaceableGroup(-291528012);
                // Passes renderTagFilter a remapped mask. Bits 1–6 (the itemFilter and
                // filterOptions slots) are kept, and the filterActions slot moves from bits 13–15
                // down to 7–9. For example, a changed 16384 becomes 16384 >> 6 = 256, which
                // renderTagFilter reads as changed.
                renderTagFilter(itemFilter, filterOptions, filterActions, composer, dirty & 0x7e | dirty >> 6 & 0x380);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-291471313);
                composer.endGroup(false);
            }
            // The price section title is a formatted string with the currency inserted.
            FilterComposables.sectionTitle(StringResource.formatted(R.string.filter_price, new Object[]{filterOptions.currency}, composer), composer, 0);
            SpacedArrangement priceSpacing = new SpacedArrangement(16.0F, true, new AlignFunction(23));
            Modifier priceModifier = PaddingModifiers.paddingSymmetricWithDefaults(base, 4.0F, 0.0F, 2);
            RowMeasurePolicy priceRowPolicy = RowLayouts.rowPolicy(priceSpacing, Alignments.top, composer, 6);
            long priceKeyHash = composer.compoundKeyHash;
            int priceHash = (int) (priceKeyHash ^ priceKeyHash >>> 32);
            CompositionLocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier priceResolved = LayoutNodeInit.resolve(composer, priceModifier);
            // The price row opens a second layout node inside the column. setKeyHashAndCheck
            // combines the key-hash setter and the node check into one call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, priceRowPolicy);
            Updater.set(setCompositionLocals, composer, priceLocalMap);
            ComposeHelpers.setKeyHashAndCheck(priceHash, composer, setKeyHash, composer, nodeCheck);
            Updater.set(setModifier, composer, priceResolved);
            KeyboardOptions priceKeyboard = new KeyboardOptions(9, 7, 115);
            // Precondition: filterActions must really be a FilterViewModel, otherwise this cast
            // throws ClassCastException. The price fields show the view model's raw text states,
            // not itemFilter.minPrice or maxPrice.
            FilterViewModel viewModel = (FilterViewModel) filterActions;
            SavedStateProperty minPriceDelegate = viewModel.minPriceTextState;
            PropertyRef[] properties = FilterViewModel.PROPERTIES;
            PropertyRef minPriceProperty = properties[5];
            String minValue = (String) ((MutableState) minPriceDelegate.state).getValue();
            String fromLabel = StringResource.string(R.string.filter_price_from, composer);
            WeightModifier fromWeight = new WeightModifier(1.0F, true);
            int fromActionsChanged = actionsBits != 16384 ? 0 : 1;
            Object fromSetter = composer.rememberedValue();
            if (fromActionsChanged != 0 || fromSetter == empty) {
                // PriceSetter variant 0 feeds the From field; variant 1 below feeds the To field.
                // Both are cached under the same filterActions-change rule.
                fromSetter = new PriceSetter(viewModel, 0);
                composer.updateRememberedValue(fromSetter);
            }
            TextFieldComposables.textField(minValue, (ContinuationFunction) fromSetter, fromLabel, priceKeyboard, fromWeight, null, true, 0, false, colors, composer, 806882304, 416);
            SavedStateProperty maxPriceDelegate = viewModel.maxPriceTextState;
            PropertyRef maxPriceProperty = properties[6];
            String maxValue = (String) ((MutableState) maxPriceDelegate.state).getValue();
            String toLabel = StringResource.string(R.string.filter_price_to, composer);
            WeightModifier toWeight = new WeightModifier(1.0F, true);
            int toActionsChanged = actionsBits != 16384 ? 0 : 1;
            Object toSetter = composer.rememberedValue();
            if (toActionsChanged != 0 || toSetter == empty) {
                toSetter = new PriceSetter(viewModel, 1);
                composer.updateRememberedValue(toSetter);
            }
            TextFieldComposables.textField(maxValue, (ContinuationFunction) toSetter, toLabel, priceKeyboard, toWeight, null, true, 0, false, colors, composer, 806882304, 416);
            // Closes the price row node before the status section is emitted back in the column.
            composer.endGroup(true);
            FilterComposables.sectionTitle(StringResource.string(R.string.filter_status, composer), composer, 0);
            Object statuses = itemFilter.statuses;
            // Selecting every status is shown the same as selecting none.
            if (statuses.equals(ScopeOwner.ALL)) {
                statuses = null;
            }
            // Substitutes an empty set for null so the status chips lambda always receives a
            // non-null collection.
            Object shownStatuses = statuses == null ? java.util.Collections.emptySet() : statuses;
            SpacedArrangement statusSpacing = new SpacedArrangement(6.0F, true, new AlignFunction(23));
            ComposeIntrinsics.flowRow(PaddingModifiers.paddingSymmetricWithDefaults(base, 16.0F, 0.0F, 2), statusSpacing, null, null, 0, 0, ComposableCache.rememberLambda(375356430, new FilterLambda(4, shownStatuses, viewModel), composer), composer, 1572918,
                    60);
            // The count row appears only while the filter is active. Its text is a plural resource
            // chosen by resultCount, so a count of 1 and a count of 5 select different plural
            // forms.
            if (itemFilter.isFiltered()) {
                composer.startReplaceableGroup(-289466016);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Modifier countModifier = PaddingModifiers.paddingWithDefaults(base, 20.0F, 0.0F, 8.0F, 0.0F, 10);
                RowMeasurePolicy countRowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                long countKeyHash = composer.compoundKeyHash;
                int countHash = (int) (countKeyHash ^ countKeyHash >>> 32);
                CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier countResolved = LayoutNodeInit.resolve(composer, countModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, countRowPolicy);
                Updater.set(setCompositionLocals, composer, countLocalMap);
                ComposeHelpers.setKeyHashAndCheck(countHash, composer, setKeyHash, composer, nodeCheck);
                Updater.set(setModifier, composer, countResolved);
                String foundText = StringResource.plural(R.plurals.filter_found, resultCount, new Object[]{resultCount}, composer);
                long fontSize = TextUnits.sp(14);
                long textColor = TextColors.secondary;
                TextKt.Text(foundText, new WeightModifier(1.0F, true), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                int clearActionsChanged = actionsBits != 16384 ? 0 : 1;
                Object onClearAll = composer.rememberedValue();
                if (clearActionsChanged != 0 || onClearAll == empty) {
                    // Bound to viewModel, which is the same object as filterActions.
                    onClearAll = new MethodReference(0, viewModel, FilterActions.class, "clearFilter", "clearFilter()V", 0, 0, 21);
                    composer.updateRememberedValue(onClearAll);
                }
                CommonUtils.iconButton((LambdaFunction) (FunctionReference) onClearAll, null, false, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-288980401);
                composer.endGroup(false);
            }
            // Closes the column node, so the picker dialog below is emitted outside the column.
            composer.endGroup(true);
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceableGroup(-1459177961);
                // When a location is selected, only boxes in that location are offered, and boxes
                // with a null location are dropped. With no location selected, every box is
                // offered.
                ArrayList matchingBoxes = new ArrayList<>();
                Iterator iterator = boxes.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    BoxWithLocation entry = (BoxWithLocation) candidate;
                    Long locationId = itemFilter.locationId;
                    if (locationId != null) {
                        Long boxLocationId = entry.box.locationId;
                        long wantedLocationId = locationId;
                        if (boxLocationId == null || boxLocationId.longValue() != wantedLocationId) {
                            continue;
                        }
                    }
                    matchingBoxes.add(candidate);
                }
                String pickTitle = StringResource.string(R.string.pick_box, composer);
                // The first option uses id -1, the same value findBoxName maps to the no-box
                // label.
                List noBoxOption = CollectionHelpers.listOf(new NamedItem(-1L, StringResource.string(R.string.filter_no_box, composer), null, null, null, 28));
                ArrayList boxOptions = new ArrayList<>(CollectionHelpers.sizeOrDefault(matchingBoxes, 10));
                int boxCount = matchingBoxes.size();
                int boxIndex = 0;
                while (boxIndex < boxCount) {
                    Object item = matchingBoxes.get(boxIndex);
                    boxIndex++;
                    BoxWithLocation entry = (BoxWithLocation) item;
                    Box box;
                    LocationRecord location;
                    // Each option carries the box id and name plus its location's name and id, or
                    // nulls when the box has no location.
                    boxOptions.add(new NamedItem((box = entry.box).id, box.name, (location = entry.location) != null ? location.name : null,
                            location != null ? Long.valueOf(location.id) : null, null, 16));
                }
                ArrayList allOptions = CollectionUtils.plus(noBoxOption, boxOptions);
                ItemKey selected;
                // A stored box id, including -1, selects an IdKey. No box id selects NoKey.
                if (selectedBoxId != null) {
                    long selectedId = selectedBoxId.longValue();
                    selected = new IdKey(selectedId);
                } else {
                    selected = NoKey.INSTANCE;
                }
                String anyLabel = StringResource.string(R.string.filter_any_box, composer);
                // The select handler captures both viewModel and pickerOpen, so it is rebuilt when
                // either is reported changed.
                boolean selectChanged = composer.changed(pickerOpen) | actionsBits == 16384;
                Object onSelectRemembered = composer.rememberedValue();
                if (selectChanged || onSelectRemembered == empty) {
                    onSelectRemembered = new SelectLambda(23, viewModel, pickerOpen);
                    composer.updateRememberedValue(onSelectRemembered);
                }
                ContinuationFunction onSelect = (ContinuationFunction) onSelectRemembered;
                boolean dismissChanged = composer.changed(pickerOpen);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateLambda(pickerOpen, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                PickerDialogs.showPicker(pickTitle, allOptions, selected, anyLabel, onSelect, (LambdaFunction) onDismiss, null, false, false, composer, 12582912, 320);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1458376487);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the restart lambda with the same six arguments and the original changedFlags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(itemFilter, filterOptions, boxFixed, resultCount, filterActions, changedFlags);
        }
    }

    /**
     * Wraps the filter content in a full-width surface with elevation 2 whose body lambda captures
     * every parameter. Unlike the other composables, it asks the composer about a parameter only
     * when the caller left that parameter's slot in changedFlags empty.
     */
    public static final void renderOverlay(ItemFilter itemFilter, FilterOptions filterOptions, boolean expanded, boolean boxFixed, int resultCount, FilterActions filterActions, Composer composer, int changedFlags) {
        composer.startRestartGroup(1526626137);
        int dirty;
        // If changedFlags bits 1–2 are zero, the caller has no information about itemFilter and
        // the composer compares it. A caller that passes 4 already marked it changed, so no
        // comparison is made.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(itemFilter) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(filterOptions) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(boxFixed) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(resultCount) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            // Bit 0x40000 in changedFlags switches filterActions from an equality check to an
            // instance check.
            dirty |= ((0x40000 & changedFlags) == 0 ? composer.changed(filterActions) : composer.changedInstance(filterActions)) ? 131072 : 65536;
        }
        ScopeUpdate scope;
        OverlayRestartLambda restart;
        // 0x12493 without bit 0 is 74898, the "unchanged" sum of all six slots
        // (2+16+128+1024+8192+65536).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Nothing is drawn while collapsed without an active filter.
            if (!expanded && !itemFilter.isFiltered()) {
                // Even on the early exit, the restart group is closed and a restart lambda is
                // installed. Without it, a later change to expanded or to the filter could not
                // recompose this call and bring the surface back.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OverlayRestartLambda(itemFilter, filterOptions, expanded, boxFixed, resultCount, filterActions, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            long surfaceColor = ColorOps.surface;
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(DefaultModifier.instance, 1.0F), null, surfaceColor, 0L, 2.0F, ComposableCache.rememberLambda(296386100, new OverlayContent(expanded, itemFilter, filterOptions, boxFixed, resultCount, filterActions), composer), composer,
                    12779910, 90);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal path: this restart lambda variant is used whether the body ran or was skipped.
        restart = new OverlayRestartLambda(itemFilter, filterOptions, expanded, boxFixed, resultCount, filterActions, changedFlags, 1);
        scope.block = restart;
    }

    /**
     * Shows the selected tags as chips, a tag search field, and up to six suggestions. The typed
     * text lives in a local remembered state, tagQuery, which is shared by the field, the done
     * action and the suggestion chips.
     */
    public static final void renderTagFilter(ItemFilter itemFilter, FilterOptions filterOptions, FilterActions filterActions, Composer composer, int changedFlags) {
        Set tagIds = itemFilter.tagIds;
        composer.startRestartGroup(232585325);
        // The filterActions slot (256/128) is computed only when the caller left bits 7–8 empty.
        // Bit 0x200 chooses an instance comparison instead of an equality check.
        int dirty = (composer.changedInstance(itemFilter) ? 4 : 2) | changedFlags | (composer.changedInstance(filterOptions) ? 32 : 16);
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(filterActions) : composer.changedInstance(filterActions)) ? 256 : 128;
        }
        // 0x93 without bit 0 is 146, which is 2+16+128, the three "unchanged" values.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = new ValueFactory(10);
                composer.updateRememberedValue(remembered);
            }
            MutableState tagQuery = (MutableState) RuntimeUtils.rememberValue(inputs, (LambdaFunction) remembered, composer, 48);
            // The typed text is trimmed first, so text made only of spaces yields no suggestions.
            String search = StringHelpers.trim((String) tagQuery.getValue()).toString();
            Collection suggestions;
            if (search.length() == 0) {
                suggestions = EmptyLists.emptyList;
            } else {
                Iterable tags = filterOptions.tags;
                ArrayList matches = new ArrayList<>();
                for (Object candidate : tags) {
                    Tag tag = (Tag) candidate;
                    // Suggestions exclude tags that are already selected. For example, with tags
                    // cat, car and cab, cat selected and search "ca", the matches are car and cab.
                    if (!tagIds.contains(Long.valueOf(tag.id)) && StringHelpers.contains(tag.name, search, true)) {
                        matches.add(candidate);
                    }
                }
                // At most the first six matches are kept, in filterOptions.tags order.
                suggestions = CollectionUtils.take(matches, 6);
            }
            Iterable allTags = filterOptions.tags;
            ArrayList selectedTags = new ArrayList<>();
            for (Object candidate : allTags) {
                if (tagIds.contains(((Tag) candidate).id)) {
                    selectedTags.add(candidate);
                }
            }
            boolean noneSelected = selectedTags.isEmpty();
            Modifier base = DefaultModifier.instance;
            if (!noneSelected) {
                composer.startReplaceableGroup(1167645130);
                SpacedArrangement selectedSpacing = new SpacedArrangement(6.0F, true, new AlignFunction(23));
                ComposeIntrinsics.flowRow(PaddingModifiers.paddingWithDefaults(base, 16.0F, 4.0F, 16.0F, 0.0F, 8), selectedSpacing, null, null, 0, 0,
                        ComposableCache.rememberLambda(-241875219, new FilterLambda(5, selectedTags, filterActions), composer), composer, 1572912, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1167938421);
                composer.endGroup(false);
            }
            String value = (String) tagQuery.getValue();
            String hint = StringResource.string(R.string.hint_tags, composer);
            KeyboardOptions keyboard = new KeyboardOptions(0, 7, 119);
            // The done handler captures the current suggestions list, so it is rebuilt when that
            // list instance changes. It is also rebuilt when filterActions is reported changed
            // (256), when bit 0x200 is set and the instance differs, or when tagQuery changes.
            boolean doneChanged = composer.changedInstance(suggestions) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(filterActions)) | composer.changed(tagQuery);
            Object onDoneRemembered = composer.rememberedValue();
            if (doneChanged || onDoneRemembered == empty) {
                onDoneRemembered = new ClickLambda(suggestions, filterActions, tagQuery, 10);
                composer.updateRememberedValue(onDoneRemembered);
            }
            ContinuationFunction onDone = (ContinuationFunction) onDoneRemembered;
            ImeActions keyboardActions = new ImeActions(onDone, 62);
            TextFieldColors colors = TextFieldComposables.defaultColors;
            boolean queryChanged = composer.changed(tagQuery);
            Object onValueChange = composer.rememberedValue();
            if (queryChanged || onValueChange == empty) {
                // Field edits are written into tagQuery through this cached setter, which
                // recomputes the suggestions on the next composition.
                onValueChange = new StateSetter(tagQuery, 10);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldComposables.textField(value, (ContinuationFunction) onValueChange, hint, keyboard, null, keyboardActions, true, 0, false, colors, composer, 806882304, 400);
            // The suggestion chips appear only when there is at least one match. Their lambda
            // captures the suggestions, the actions and tagQuery.
            if (!suggestions.isEmpty()) {
                composer.startReplaceableGroup(1168466010);
                SpacedArrangement suggestionSpacing = new SpacedArrangement(6.0F, true, new AlignFunction(23));
                ComposeIntrinsics.flowRow(PaddingModifiers.paddingSymmetricWithDefaults(base, 16.0F, 0.0F, 2), suggestionSpacing, null, null, 0, 0, ComposableCache.rememberLambda(426020644, new UiLambda(suggestions, filterActions, tagQuery, 4), composer), composer,
                        1572918, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1168866933);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs renderTagFilter with the same arguments when its scope is invalidated.
            scope.block = new ComposableRestart(itemFilter, filterOptions, filterActions, changedFlags, 9);
        }
    }

    /**
     * Resolves a box id to display text. Null gives null, -1 gives the no-box string resource, and
     * any other id gives the name of the first box with that id, or null when none matches. Each
     * branch opens its own group so callers see a stable group structure.
     */
    public static final String findBoxName(Long boxId, FilterOptions filterOptions, Composer composer) {
        if (boxId == null) {
            composer.startReplaceableGroup(414011287);
            composer.endGroup(false);
            return null;
        }
        if (boxId.longValue() == -1L) {
            return ComposeStrings.stringInGroup(composer, -817927796, R.string.filter_no_box, composer, false);
        }
        composer.startReplaceableGroup(414139256);
        composer.endGroup(false);
        Iterator iterator = filterOptions.boxes.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((BoxWithLocation) candidate).box.id != boxId.longValue());
        BoxWithLocation entry = (BoxWithLocation) candidate;
        if (entry != null) {
            return entry.box.name;
        }
        return null;
    }

    /**
     * Runs block in place and returns its result in two cases; all other calls go through
     * performTransaction.
     */
    public static final Object executeInTransaction(ContinuationBase continuation, ContinuationFunction block, Database database) {
        // Case one: the database is already in a transaction, open and using write-ahead logging,
        // so the block runs on the caller's continuation.
        if (database.isInTransaction() && database.isOpen() && database.isWriteAheadLogging()) {
            return block.invoke(continuation);
        }
        // Case two: the coroutine context has no TRANSACTION_KEY element, so the block also runs
        // in place.
        if (continuation.getContext().get(ContextKeys.TRANSACTION_KEY) == null) {
            return block.invoke(continuation);
        }
        return performTransaction(continuation, block, database);
    }

    public static final void checkNotClosed(Database database) {
        // Reads the atomic closed flag without any lock; an open database returns immediately.
        if (!((AtomicBoolean) database.closeState.closed).get()) {
            return;
        }
        // A closed database is reported through Lambdas.fail with this message.
        Lambdas.fail("Database is closed");
    }

    public static final Object withTransaction(Database database, ContinuationFunction block, SuspendContinuation continuation) {
        // Wraps block together with database in a TransactionLambda and always dispatches it
        // through performTransaction, without the in-place shortcuts of executeInTransaction.
        return performTransaction(continuation, new TransactionLambda(1, null, block, database), database);
    }

    public static final Object performTransaction(ContinuationBase continuation, ContinuationFunction block, Database database) {
        TransactionBlock transactionBlock = new TransactionBlock(block, null);
        // Looks for a TransactionElement in the continuation's context, which can supply a
        // dispatcher from an enclosing transaction.
        TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        TransactionDispatcher dispatcher;
        if (element != null) {
            dispatcher = element.dispatcher;
        } else {
            dispatcher = null;
        }
        // Reuse the dispatcher of an enclosing transaction when there is one.
        if (dispatcher != null) {
            // kotlinx.coroutines withContext runs the wrapped block on that dispatcher and
            // suspends the caller until it finishes.
            return kotlinx.coroutines.BuildersKt.withContext(dispatcher, transactionBlock, continuation);
        }
        // Without a dispatcher, a cancellable task is built on the intercepted continuation.
        // initCancellability is called before the runnable is submitted, so the task is ready
        // before an executor thread can complete it.
        CancellableTask task = new CancellableTask(1, CommonUtils.intercepted(continuation));
        task.initCancellability();
        try {
            Executor executor = database.transactionExecutor;
            // The database's transaction executor must be set; when it is null, throwUninitialized
            // reports the missing internalTransactionExecutor.
            if (executor == null) {
                ComposeIntrinsics.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            // The runnable receives the task, the database and the wrapped block, and the result
            // reaches the caller through the task.
            executor.execute(new TransactionRunnable(task, database, transactionBlock, 2));
        } catch (RejectedExecutionException e) {
            // When the executor refuses the work, the task is cancelled with an
            // IllegalStateException that wraps the rejection, instead of the rejection propagating
            // from here.
            task.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // Returns whatever the task yields for the suspended caller.
        return task.getResult();
    }

    // Replaces each %s with the next argument; arguments left over are appended in square brackets.
    public static String formatTemplate(String template, Object... args) {
        // Runs two passes: first every argument is turned into text, then the %s markers in the
        // template are filled from left to right.
        int placeholderIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            // Arguments are converted in place. When the caller passes an array as the varargs,
            // that array's elements are replaced with strings.
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectId = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    text = "<" + objectId + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // Presizes the builder to the template length plus 16 characters per argument; for a
        // 20-character template and 2 arguments the capacity is 52.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (placeholderIndex >= argCount) {
                break;
            }
            // Only the template is scanned, starting just past the previous marker, so a "%s"
            // inside an argument's text is never replaced.
            int found = template.indexOf("%s", start);
            if (found == -1) {
                // When the template has more markers than arguments, the extra markers stay
                // literal: formatTemplate("a=%s b=%s", 1) gives "a=1 b=%s".
                break;
            }
            builder.append(template, start, found);
            builder.append(args[placeholderIndex]);
            placeholderIndex++;
            start = found + 2;
        }
        builder.append(template, start, template.length());
        // For example, formatTemplate("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
        if (placeholderIndex < argCount) {
            builder.append(" [");
            builder.append(args[placeholderIndex]);
            for (int rest = placeholderIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
