/*
 * Renders one of thirteen composable bodies chosen by caseIndex: location pickers, a detail row
 * with a count of hidden rows, a photo thumbnail, pick-source options, filter actions, theme
 * modes, a file chooser row, settings summaries, and currency, number-format and rate rows. The
 * constructors only store three captured objects in items, extra and state, in varying positions.
 * invoke later casts them back according to the case. Each branch asks the composer whether to
 * run, then either emits its UI or skips to the group end. Click handlers are kept in the composer
 * and rebuilt only when an input they capture changes.
 */
package unnamed;

import com.example.android.roomwordssample.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UiLambda implements Content {

    /**
     * Fixes caseIndex at 1, the detail-row case: extra holds the rows already shown, items holds
     * the full list, and their size difference becomes the hidden-row count.
     */
    public UiLambda(ArrayList shownRows, ContinuationFunction continuationFunction, List allRows) {
        this.caseIndex = 1;
        this.extra = shownRows;
        this.state = continuationFunction;
        this.items = allRows;
    }

    /**
     * General form: the caller decides which object goes into which field, and the matching case
     * must cast each field back to the same role or it fails with a ClassCastException.
     */
    public UiLambda(Object items, Object extra, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Variant for cases that read a ContinuationFunction from state; only the static type of that
     * argument differs from the general form.
     */
    public UiLambda(Object items, ContinuationFunction continuationFunction, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = continuationFunction;
        this.extra = extra;
    }

    /**
     * Variant for cases that keep a StateHolder in extra, as cases 8 and 9 read it, next to a
     * ContinuationFunction in state.
     */
    public UiLambda(ContinuationFunction continuationFunction, Object items, StateHolder stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = continuationFunction;
        this.items = items;
        this.extra = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // rememberedValue returns this marker while nothing is stored yet, so every branch
        // compares against it to build its click handler on the first pass.
        EmptyMarker emptyValue = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // A caseIndex from 0 to 11 picks a named case; any other value, including a negative one,
        // runs the rate list in default.
        switch (this.caseIndex) {
            case 0: {
                List locations = (List) this.items;
                Long selectedId = ((ItemFilter) this.extra).locationId;
                ContinuationFunction onSelect = (ContinuationFunction) this.state;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // composer.shouldExecute decides from the low flag bits whether to emit the body;
                // otherwise skipToGroupEnd keeps the output from the previous pass.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The per-location rows sit in their own replace group, which endGroup closes
                    // after the loop, before the separate 'none' entry.
                    composer.startReplaceGroup(-247242095);
                    for (LocationRecord location : (List<LocationRecord>) locations) {
                        long id = location.id;
                        boolean selected;
                        // A location is selected only when the filter holds a non-null id equal to
                        // its id; for example, selectedId 7 marks only the record with id 7, and a
                        // null id marks none.
                        if (selectedId == null || selectedId.longValue() != id) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // the callback, the selection flag and the record are all recorded even
                        // when an earlier one already reported a change.
                        boolean changed = composer.changed(onSelect) | composer.changedBoolean(selected) | composer.changed(location);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptyValue) {
                            // DispatchTask2 captures the callback, the current selection flag and
                            // the record; the cache check above covers all three, so a reused
                            // handler never holds an outdated flag.
                            action = new DispatchTask2(onSelect, selected, location, 0);
                            composer.updateRememberedValue(action);
                        }
                        // Each row gets two cached label lambdas made from the same record, and
                        // the selection flag both highlights the row and is captured in its
                        // action.
                        CardLayout.selectableItem(selected, (Function0) action,
                                ComposableCache.create(-755875402, new LocationText(location, 2), composer), null, false,
                                ComposableCache.create(-1442245255, new LocationText(location, 0), composer), null, null, null,
                                null, composer, 196992, 4056);
                    }
                    composer.endGroup(false);
                    // the extra entry is selected when the stored id is -1
                    boolean noneSelected = true;
                    // Worked cases: a null selectedId or 3 leaves noneSelected false, and only -1
                    // keeps it true.
                    if (selectedId == null || selectedId.longValue() != -1L) {
                        noneSelected = false;
                    }
                    boolean changedNone = composer.changed(onSelect) | composer.changedBoolean(noneSelected);
                    Object noneAction = composer.rememberedValue();
                    if (changedNone || noneAction == emptyValue) {
                        // ClearLocationAction captures onSelect and the noneSelected value; both
                        // are in the change check, so the action is rebuilt whenever either
                        // changes.
                        noneAction = new ClearLocationAction(onSelect, noneSelected, 0);
                        composer.updateRememberedValue(noneAction);
                    }
                    // The 'none' entry always follows the location rows and uses the fixed
                    // LocationLabels.none label instead of per-record lambdas.
                    CardLayout.selectableItem(noneSelected, (Function0) noneAction, LocationLabels.none, null, false, null,
                            null, null, null, null, composer, 384, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList shownRows = (ArrayList) this.extra;
                ContinuationFunction onMore = (ContinuationFunction) this.state;
                List allRows = (List) this.items;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The header text is built from the shown rows only and drawn at 16 sp.
                    StyledText rowsText = DetailText.rowsText(shownRows, composer);
                    long titleSize = TextUnits.sp(16);
                    TextKt.Text(rowsText, null, 0L, titleSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                            24576, 0, 524270);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    // The base modifier is a left padding of 4 and then a rounded clip of radius
                    // 12; clickable is added on top of that, and a further left padding of 4 wraps
                    // the result.
                    Modifier clipped = ClipModifiers.clip(
                            SettingsComposablesKt.paddingEachOrZero$default(DefaultModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), RoundedShapes.rounded(12.0F));
                    boolean changed = composer.changed(onMore);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyValue) {
                        // A tap calls onMore through NavigateAction variant 8, which is rebuilt
                        // only when onMore changes.
                        onClick = new NavigateAction(onMore, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = SettingsComposablesKt.paddingEachOrZero$default(
                            ClickableModifiers.clickable(clipped, false, null, null, (Function0) onClick, 15), 4.0F, 0.0F,
                            0.0F, 0.0F, 14);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by xoring its upper and lower
                    // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = LayoutNodeSetters.constructor;
                    // Node setup runs in a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, local map,
                    // key hash, initializer and modifier. The children follow, and endGroup(true)
                    // after them closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(LayoutNodeSetters.setLocalMap, composer, localMap);
                    Integer compositeKeyValue = compositeKey;
                    Updater.set(LayoutNodeSetters.setCompositeKeyHash, composer, compositeKeyValue);
                    Updater.init(composer, LayoutNodeSetters.initializer);
                    Updater.set(LayoutNodeSetters.setModifier, composer, materialized);
                    // Count of rows left out. For example, 10 rows with 3 shown gives 7, which is
                    // passed as the format argument of the 'more' string; 3 rows with 3 shown
                    // gives 0, and only an empty group is emitted.
                    int hiddenRows = allRows.size() - shownRows.size();
                    if (hiddenRows > 0) {
                        composer.startReplaceGroup(-149662744);
                        String moreText = StringUtils2.formattedString(R.string.detail_more_rows, new Object[]{hiddenRows},
                                composer);
                        long moreSize = TextUnits.sp(14);
                        // The hidden-row text is drawn in the secondary colour at 14 sp, smaller
                        // than the 16 sp header.
                        TextKt.Text(moreText, null, TextColors.secondary, moreSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        // An empty replace group keeps a group on both branches when no row is
                        // hidden.
                        composer.startReplaceGroup(-149548664);
                        composer.endGroup(false);
                    }
                    // The trailing 'more' icon is drawn whatever the hidden count, so the row
                    // stays tappable even with nothing hidden.
                    IconViews.icon(IconVectors.more(), StringUtils2.string(R.string.stock_more, composer), null,
                            TextColors.secondary, composer, 3072, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // items holds the currently selected page request and receiver holds the one being
                // drawn; the thumbnail is marked selected when the two are equal by equals.
                PageRequest selectedItem = (PageRequest) this.items;
                ContinuationFunction primaryAction = (ContinuationFunction) this.state;
                ContinuationFunction secondaryAction = (ContinuationFunction) this.extra;
                PageRequest data = (PageRequest) receiver;
                Composer bottomSheet = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When the caller left the receiver bits (mask 6) clear, they are filled with 4 if
                // the composer reports that the receiver changed, otherwise with 2, so the skip
                // check below takes the receiver into account.
                if ((flags & 6) == 0) {
                    flags |= bottomSheet.changed(data) ? 4 : 2;
                }
                // This skip test uses mask 0x13 so the receiver bits take part, and only bits 1 to
                // 3 (mask 0xe) are passed on to PhotoThumbnail.
                if (bottomSheet.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    PhotoSheetComponents.PhotoThumbnail(data, data.equals(selectedItem), primaryAction, secondaryAction, bottomSheet,
                            flags & 0xe);
                } else {
                    bottomSheet.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0 pickPhotos = (Function0) this.items;
                Function0 pickFiles = (Function0) this.extra;
                LongState sheetState = (LongState) this.state;
                Composer selection = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (selection.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Integer photosLabel = R.string.pick_photos;
                    // Two fixed options each pair a label resource with its callback, photos first
                    // and files second, and each becomes one list item in that order.
                    ValuePair photosOption = new ValuePair(photosLabel, pickPhotos);
                    Integer filesLabel = R.string.pick_files;
                    for (ValuePair option : (List<ValuePair>) Lists.of(
                            new ValuePair[]{photosOption, new ValuePair(filesLabel, pickFiles)})) {
                        int labelRes = ((Number) option.first).intValue();
                        Function0 onPick = (Function0) option.second;
                        Function2 label = ComposableCache.create(-1475143735, new PickOptionLabel(labelRes, 1), selection);
                        boolean changed = selection.changed(onPick);
                        Object onClick = selection.rememberedValue();
                        if (changed || onClick == emptyValue) {
                            // The click action captures both the chosen callback and sheetState,
                            // but the change check watches only onPick.
                            onClick = new PickOptionAction(onPick, sheetState, 1);
                            selection.updateRememberedValue(onClick);
                        }
                        // The label is a cached lambda built from the resource id, so switching
                        // the order of the two options also switches which label sits with which
                        // action.
                        ListItems.item(label, (Function0) onClick, null, null, false, null, null, selection, 6, 508);
                    }
                } else {
                    selection.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List actions = (List) this.items;
                FilterActions handler = (FilterActions) this.extra;
                LongState menuState = (LongState) this.state;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // One action item per Tag in list order; its handler is rebuilt when the
                    // handler instance, the tag or menuState changes.
                    for (Tag entry : (List<Tag>) actions) {
                        boolean changed = composer.changedInstance(handler) | composer.changed(entry)
                                | composer.changed(menuState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyValue) {
                            // MenuClickAction variant 11 binds the handler and the tag with
                            // menuState, and the same class serves case 6 with variant 12.
                            onClick = new MenuClickAction(handler, entry, menuState, 11);
                            composer.updateRememberedValue(onClick);
                        }
                        CardLayout.actionItem((Function0) onClick,
                                ComposableCache.create(2067674884, new ItemLabel(13, entry), composer), null, false, null,
                                null, null, null, composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FilterOptions locationsState = (FilterOptions) this.items;
                ItemFilter filter = (ItemFilter) this.extra;
                FilterActions onSelect = (FilterActions) this.state;
                Composer detailTextField = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (detailTextField.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the same selection rule as case 0, but reads the locations from
                    // FilterOptions, re-reads filter.locationId for each row, passes the
                    // FilterActions handler to DispatchTask2 variant 1, and adds no 'none' entry.
                    for (LocationRecord location : (List<LocationRecord>) locationsState.locations) {
                        Long selectedId = filter.locationId;
                        long id = location.id;
                        boolean selected;
                        if (selectedId == null || selectedId.longValue() != id) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        boolean changed = detailTextField.changedInstance(onSelect) | detailTextField.changedBoolean(selected)
                                | detailTextField.changed(location);
                        Object action = detailTextField.rememberedValue();
                        if (changed || action == emptyValue) {
                            action = new DispatchTask2(onSelect, selected, location, 1);
                            detailTextField.updateRememberedValue(action);
                        }
                        CardLayout.selectableItem(selected, (Function0) action,
                                ComposableCache.create(1949059102, new LocationText(location, 4), detailTextField), null,
                                false, ComposableCache.create(-1199056901, new LocationText(location, 5), detailTextField),
                                null, null, null, null, detailTextField, 196992, 4056);
                    }
                } else {
                    detailTextField.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContinuationFunction onModeSelected = (ContinuationFunction) this.state;
                ThemeMode currentMode = (ThemeMode) this.items;
                LongState menuState = (LongState) this.extra;
                Composer card = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (card.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Walks every ThemeMode entry in declaration order through EntryIterator,
                    // emitting one item per mode.
                    EntryList modes = ThemeMode.entries;
                    EntryIterator iterator = new EntryIterator(0, modes);
                    while (iterator.hasNext()) {
                        ThemeMode themePreference = (ThemeMode) iterator.next();
                        Function2 label = ComposableCache.create(698848861, new ItemLabel(15, themePreference), card);
                        // The mode enters the change check by its ordinal through changedInt, next
                        // to the callback.
                        boolean changed = card.changed(onModeSelected) | card.changedInt(themePreference.ordinal());
                        Object onClick = card.rememberedValue();
                        if (changed || onClick == emptyValue) {
                            onClick = new MenuClickAction(onModeSelected, themePreference, menuState, 12);
                            card.updateRememberedValue(onClick);
                        }
                        // Only the mode equal to currentMode gets the check icon; all other modes
                        // pass null as their trailing icon.
                        ListItems.item(label, (Function0) onClick, null,
                                themePreference == currentMode ? CheckIcons.check : null, false, null, null, card, 6, 492);
                    }
                } else {
                    card.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String fileName = (String) this.items;
                ItemKey key = (ItemKey) this.extra;
                ContinuationFunction onChoose = (ContinuationFunction) this.state;
                Composer chooseFile = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (chooseFile.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // noKey is true only when the key is the NoKey singleton; it goes to
                    // chooserRow as its third argument, next to the file name.
                    boolean noKey = Intrinsics.areEqual(key, NoKey.INSTANCE);
                    boolean changed = chooseFile.changed(onChoose);
                    Object onClick = chooseFile.rememberedValue();
                    if (changed || onClick == emptyValue) {
                        onClick = new NavigateAction(onChoose, 13);
                        chooseFile.updateRememberedValue(onClick);
                    }
                    StringUtils.chooserRow(fileName, null, noKey, null, (Function0) onClick, chooseFile, 48, 8);
                } else {
                    chooseFile.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContinuationFunction onOpen = (ContinuationFunction) this.state;
                StateHolder listSettingsState = (StateHolder) this.items;
                StateHolder moneyState = (StateHolder) this.extra;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VectorImage listIcon = VectorImages.load(ListIcons.list(), composer);
                    String titleText = StringUtils2.string(R.string.settings_list, composer);
                    // Both summary rows read their state through getValue while composing, so a
                    // change in either holder shows up in the text on the next pass.
                    SettingsUiState listSettings = (SettingsUiState) listSettingsState.getValue();
                    PhotoPosition strategy = listSettings.photoPosition;
                    int lines = listSettings.descriptionOption;
                    // The photo position gives the first summary part: ordinal 0 gives null, so
                    // the part is left out; 1 gives the left text and 2 the right text. Any other
                    // ordinal closes an empty group, reports noWhenBranchMatched and returns null
                    // instead of Unit.
                    int ordinal = strategy.ordinal();
                    String photosStatus;
                    if (ordinal != 0) {
                        int groupKey;
                        int textRes;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(721748152);
                                composer.endGroup(false);
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            groupKey = 721753478;
                            textRes = R.string.settings_summary_photo_right;
                        } else {
                            groupKey = 721750789;
                            textRes = R.string.settings_summary_photo_left;
                        }
                        // Each photo branch passes its own group key to groupString, so the left
                        // and right texts sit in separate groups.
                        photosStatus = ClassUtils.groupString(composer, groupKey, textRes, composer, false);
                    } else {
                        composer.startReplaceGroup(899401772);
                        composer.endGroup(false);
                        photosStatus = null;
                    }
                    String linesText;
                    int linesGroupKey;
                    int linesTextRes;
                    // Description lines: 0 gives the no-description text, Integer.MAX_VALUE gives
                    // the all-lines text, and any other count gives a plural string with the count
                    // as its argument; for example, 3 selects the plural form for 3 and formats 3
                    // into it.
                    if (lines != 0) {
                        if (lines != Integer.MAX_VALUE) {
                            composer.startReplaceGroup(721761973);
                            linesText = StringUtils2.pluralString(R.plurals.settings_summary_lines, lines, new Object[]{lines},
                                    composer);
                            composer.endGroup(false);
                        } else {
                            linesGroupKey = 721759748;
                            linesTextRes = R.string.settings_summary_all_lines;
                            linesText = ClassUtils.groupString(composer, linesGroupKey, linesTextRes, composer, false);
                        }
                    } else {
                        linesGroupKey = 721756969;
                        linesTextRes = R.string.settings_summary_no_description;
                        linesText = ClassUtils.groupString(composer, linesGroupKey, linesTextRes, composer, false);
                    }
                    String bandText = StringUtils2.string(R.string.settings_summary_band, composer);
                    // The band and price texts are always resolved, but each one is put into the
                    // parts list only when its flag is on.
                    String bandStatus = !listSettings.showBand ? null : bandText;
                    String priceText = StringUtils2.string(R.string.settings_summary_price, composer);
                    // listOfNotNull drops the missing parts before they are joined with ' · '. For
                    // example, photo ordinal 0, 3 lines, band on and price off give the lines text
                    // followed by the band text.
                    String listSummary = CollectionsKt.joinToString(SetFactory.listOfNotNull(
                            new String[]{photosStatus, linesText, bandStatus, !listSettings.showPrice ? null : priceText}),
                            " \u00b7 ", null, null, null, 62);
                    boolean changed = composer.changed(onOpen);
                    Object onListClick = composer.rememberedValue();
                    if (changed || onListClick == emptyValue) {
                        onListClick = new NavigateAction(onOpen, 17);
                        composer.updateRememberedValue(onListClick);
                    }
                    Function0 listClick = (Function0) onListClick;
                    // The money summary has three fixed parts: the default currency code, a sample
                    // amount formatted in it, and a plural count of the stored rates.
                    String[] moneyParts = new String[3];
                    SettingsControls.navigationRow(listIcon, titleText, listSummary, listClick, composer, 8);
                    IconPainter moneyIcon = PainterResources.painterResource(R.drawable.ic_money, composer);
                    String moneyTitle = StringUtils2.string(R.string.settings_money, composer);
                    moneyParts[0] = ((AppSettings) moneyState.getValue()).currency;
                    // The fixed sample 1234567.89 goes through AppSettings.format with the current
                    // default currency.
                    moneyParts[1] = ((AppSettings) moneyState.getValue()).format(new BigDecimal("1234567.89"),
                            ((AppSettings) moneyState.getValue()).currency);
                    moneyParts[2] = StringUtils2.pluralString(R.plurals.settings_rates_count,
                            ((AppSettings) moneyState.getValue()).rates.size(),
                            new Object[]{((AppSettings) moneyState.getValue()).rates.size()}, composer);
                    // The parts go through Lists.of rather than listOfNotNull, so none of the
                    // three is dropped.
                    String moneySummary = CollectionsKt.joinToString(Lists.of(moneyParts), " \u00b7 ", null, null, null, 62);
                    // Both rows check the same onOpen, but each row keeps its own cached
                    // NavigateAction, variant 17 for the list row and 18 for the money row.
                    boolean changedMoney = composer.changed(onOpen);
                    Object onMoneyClick = composer.rememberedValue();
                    if (changedMoney || onMoneyClick == emptyValue) {
                        onMoneyClick = new NavigateAction(onOpen, 18);
                        composer.updateRememberedValue(onMoneyClick);
                    }
                    SettingsControls.navigationRow(moneyIcon, moneyTitle, moneySummary, (Function0) onMoneyClick,
                            composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SettingsStore settings = (SettingsStore) this.items;
                // aiProvider reads currencyState and syncUrl reads boxLocationState; the summaries
                // below treat a null value in either one as that feature being off.
                MutableHolder aiProvider = settings.currencyState;
                MutableHolder syncUrl = settings.boxLocationState;
                ContinuationFunction onOpen = (ContinuationFunction) this.state;
                StateHolder prefillState = (StateHolder) this.extra;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconPainter syncIcon = PainterResources.painterResource(R.drawable.ic_sync, composer);
                    String syncTitle = StringUtils2.string(R.string.settings_sync, composer);
                    String url = (String) syncUrl.getValue();
                    String host;
                    if (url != null) {
                        host = StringsKt.substringAfter(url, "://", url);
                    } else {
                        host = null;
                    }
                    // A null URL falls back to the sync-off text; a non-null host closes an empty
                    // group, so both branches open a group.
                    if (host == null) {
                        host = ClassUtils.groupString(composer, -986342011, R.string.settings_sync_off, composer, false);
                    } else {
                        composer.startReplaceGroup(-986343468);
                        composer.endGroup(false);
                    }
                    String photosStatus;
                    // The photo status applies only while a sync URL is set. Photos off gives the
                    // no-photos text, photos on without the Wi-Fi-only flag gives nothing, and
                    // photos on with the flag gives the Wi-Fi text.
                    if ((String) syncUrl.getValue() != null) {
                        int groupKey;
                        int textRes;
                        if (!(Boolean) settings.photosState.getValue()) {
                            groupKey = -986335730;
                            textRes = R.string.settings_summary_no_photos;
                            photosStatus = ClassUtils.groupString(composer, groupKey, textRes, composer, false);
                        } else if (!(Boolean) settings.photosWifiOnlyState.getValue()) {
                            composer.startReplaceGroup(-511441598);
                            composer.endGroup(false);
                            photosStatus = null;
                        } else {
                            groupKey = -986332272;
                            textRes = R.string.settings_summary_photos_wifi;
                            photosStatus = ClassUtils.groupString(composer, groupKey, textRes, composer, false);
                        }
                    } else {
                        composer.startReplaceGroup(-511698526);
                        composer.endGroup(false);
                        photosStatus = null;
                    }
                    // For example, with the URL set, photos on and Wi-Fi-only off, the summary is
                    // just the host; with a null URL it is just the sync-off text.
                    String syncSummary = CollectionsKt.joinToString(
                            SetFactory.listOfNotNull(new String[]{host, photosStatus}), " \u00b7 ", null, null, null, 62);
                    boolean changed = composer.changed(onOpen);
                    Object onSyncClick = composer.rememberedValue();
                    if (changed || onSyncClick == emptyValue) {
                        onSyncClick = new NavigateAction(onOpen, 14);
                        composer.updateRememberedValue(onSyncClick);
                    }
                    Function0 syncClick = (Function0) onSyncClick;
                    SettingsControls.navigationRow(syncIcon, syncTitle, syncSummary, syncClick, composer, 8);
                    IconPainter aiIcon = PainterResources.painterResource(R.drawable.ic_ai, composer);
                    String aiTitle = StringUtils2.string(R.string.settings_ai, composer);
                    // The model name is read from the user repository only when aiProvider holds a
                    // value; otherwise the status falls back to the same sync-off text used for
                    // sync.
                    String aiStatus = aiProvider.getValue() == null ? null : settings.userRepository.getSettings().model;
                    if (aiStatus == null) {
                        aiStatus = ClassUtils.groupString(composer, -986318491, R.string.settings_sync_off, composer, false);
                    } else {
                        composer.startReplaceGroup(-986319142);
                        composer.endGroup(false);
                    }
                    // The fills plural is built on every pass from today's request count, but it
                    // joins the summary only when aiProvider is non-null; with a null provider the
                    // summary is just the off text.
                    String fillsText = StringUtils2.pluralString(R.plurals.settings_ai_fills,
                            ((UsageStats) prefillState.getValue()).todayRequests,
                            new Object[]{((UsageStats) prefillState.getValue()).todayRequests}, composer);
                    String aiSummary = CollectionsKt.joinToString(SetFactory.listOfNotNull(
                            new String[]{aiStatus, (String) aiProvider.getValue() != null ? fillsText : null}),
                            " \u00b7 ", null, null, null, 62);
                    boolean changedAi = composer.changed(onOpen);
                    Object onAiClick = composer.rememberedValue();
                    if (changedAi || onAiClick == emptyValue) {
                        onAiClick = new NavigateAction(onOpen, 15);
                        composer.updateRememberedValue(onAiClick);
                    }
                    SettingsControls.navigationRow(aiIcon, aiTitle, aiSummary, (Function0) onAiClick, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // The summary joins the default currency code with its name from currencyNames; a
                // code that has no map entry gives a null name, which listOfNotNull drops, leaving
                // only the code.
                Map currencyNames = (Map) this.items;
                LongState pickerState = (LongState) this.extra;
                StateHolder moneyState = (LongState) this.state;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = StringUtils2.string(R.string.settings_default_currency, composer);
                    String summary = CollectionsKt.joinToString(SetFactory.listOfNotNull(new String[]{
                            ((AppSettings) moneyState.getValue()).currency,
                            (String) currencyNames.get(((AppSettings) moneyState.getValue()).currency)}),
                            " \u00b7 ", null, null, null, 62);
                    boolean changed = composer.changed(pickerState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyValue) {
                        // CurrencyPickAction variant 11 captures only pickerState, so it is
                        // rebuilt only when that state changes.
                        onClick = new CurrencyPickAction(pickerState, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsComposablesKt.TitleRow(title, summary, (Function0) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                NumberFormatSettings format = (NumberFormatSettings) this.items;
                SettingsStore settings = (SettingsStore) this.extra;
                StateHolder moneyState = (LongState) this.state;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The example row passes 1234567.891 through AppSettings.format with the
                    // default currency, above the three selectors that each edit one field of
                    // format.
                    SettingsComposablesKt.LabelValueRow(StringUtils2.string(R.string.settings_example, composer),
                            ((AppSettings) moneyState.getValue()).format(new BigDecimal("1234567.891"),
                                    ((AppSettings) moneyState.getValue()).currency), composer, 0);
                    String decimalsTitle = StringUtils2.string(R.string.settings_decimals, composer);
                    List decimalOptions = NumberFormatSettings.decimalOptions;
                    Integer decimals = format.decimals;
                    ArrangementRule decimalsLabel = new ArrangementRule(14);
                    // Each selector caches its own FormatChangeAction, with variant 0 for
                    // decimals, 1 for the decimal separator and 2 for the group separator. All
                    // three are rebuilt when settings or format changes.
                    boolean changedDecimals = composer.changedInstance(settings) | composer.changed(format);
                    Object onDecimalsChange = composer.rememberedValue();
                    if (changedDecimals || onDecimalsChange == emptyValue) {
                        onDecimalsChange = new FormatChangeAction(settings, format, 0);
                        composer.updateRememberedValue(onDecimalsChange);
                    }
                    ContinuationFunction decimalsChange = (ContinuationFunction) onDecimalsChange;
                    // Every selectRow gets its option list from a static list in
                    // NumberFormatSettings, the current value from format, and a label rule that
                    // turns options into text.
                    SettingsControls.selectRow(decimalsTitle, decimalOptions, decimals, decimalsLabel, decimalsChange,
                            composer, 0);
                    String decimalSeparatorTitle = StringUtils2.string(R.string.settings_decimal_separator, composer);
                    List decimalSeparators = NumberFormatSettings.decimalSeparatorOptions;
                    Character decimalSeparator = format.decimalSeparator;
                    ArrangementRule decimalSeparatorLabel = new ArrangementRule(15);
                    boolean changedDecimalSeparator = composer.changedInstance(settings) | composer.changed(format);
                    Object onDecimalSeparatorChange = composer.rememberedValue();
                    if (changedDecimalSeparator || onDecimalSeparatorChange == emptyValue) {
                        onDecimalSeparatorChange = new FormatChangeAction(settings, format, 1);
                        composer.updateRememberedValue(onDecimalSeparatorChange);
                    }
                    SettingsControls.selectRow(decimalSeparatorTitle, decimalSeparators, decimalSeparator,
                            decimalSeparatorLabel, (ContinuationFunction) onDecimalSeparatorChange, composer, 0);
                    String groupSeparatorTitle = StringUtils2.string(R.string.settings_group_separator, composer);
                    List groupSeparators = NumberFormatSettings.groupSeparatorOptions;
                    Character groupSeparator = format.groupSeparator;
                    ArrangementRule groupSeparatorLabel = new ArrangementRule(16);
                    boolean changedGroupSeparator = composer.changedInstance(settings) | composer.changed(format);
                    Object onGroupSeparatorChange = composer.rememberedValue();
                    if (changedGroupSeparator || onGroupSeparatorChange == emptyValue) {
                        onGroupSeparatorChange = new FormatChangeAction(settings, format, 2);
                        composer.updateRememberedValue(onGroupSeparatorChange);
                    }
                    SettingsControls.selectRow(groupSeparatorTitle, groupSeparators, groupSeparator,
                            groupSeparatorLabel, (ContinuationFunction) onGroupSeparatorChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ArrayList currencies = (ArrayList) this.items;
                SettingsStore settings = (SettingsStore) this.extra;
                StateHolder moneyState = (LongState) this.state;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The help text comes first, padded 20 on the left and right and 12 on top, in
                    // the secondary colour at 13 sp; one rate row per currency follows.
                    String helpText = StringUtils2.string(R.string.settings_rates_help, composer);
                    long helpSize = TextUnits.sp(13);
                    long helpColor = TextColors.secondary;
                    Modifier helpModifier = SettingsComposablesKt.paddingEachOrZero$default(DefaultModifier.INSTANCE, 20.0F, 12.0F, 20.0F, 0.0F, 8);
                    TextKt.Text(helpText, helpModifier, helpColor, helpSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262120);
                    int size = currencies.size();
                    int index = 0;
                    // The loop reads the ArrayList by index in list order, and the index is
                    // advanced before the element is used, so each currency is visited exactly
                    // once.
                    while (index < size) {
                        Object element = currencies.get(index);
                        index++;
                        String currency = (String) element;
                        String defaultCurrency = ((AppSettings) moneyState.getValue()).currency;
                        // The rate is looked up in the rates map by currency code and is null when
                        // none is stored; it is passed to RateRow unchanged, together with the
                        // current default currency.
                        BigDecimal rate = (BigDecimal) ((AppSettings) moneyState.getValue()).rates.get(currency);
                        boolean changed = composer.changedInstance(settings) | composer.changed(currency);
                        Object onEdit = composer.rememberedValue();
                        if (changed || onEdit == emptyValue) {
                            // RateEditAction captures settings and this row's currency, and the
                            // change check watches both, so each row's handler stays bound to its
                            // own code.
                            onEdit = new RateEditAction(24, settings, currency);
                            composer.updateRememberedValue(onEdit);
                        }
                        SettingsComposablesKt.RateRow(currency, defaultCurrency, rate, (ContinuationFunction) onEdit, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Chooses the branch of invoke and is set only by the constructors.
     */
    public final int caseIndex;
    /**
     * These three fields hold objects whose types depend on caseIndex; each case casts them back
     * to the roles it needs.
     */
    public final Object extra;
    public final Object items;
    public final Object state;
}
