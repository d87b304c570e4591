/*
 * Renders the dialog, sheet or selection list that belongs to the current stock action, and
 * supplies sizing helpers. StockItemList first turns the box and location lists into NamedItem
 * rows. It then branches on the type of itemAction. Each branch looks its stock entry up through
 * findItemById, caches an event handler in the composer, and opens an action sheet, a count dialog
 * or an item list. If the entry is missing, it calls RenderContent and returns early.
 * packConstraints resolves sizes through resolveDimension and caps them at fixed maxima, and
 * computeScale caps a scale factor under the same kind of maxima.
 */
package unnamed;

import com.example.android.roomwordssample.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StockItemContent {

    public static Label cachedValue;
    public static final CornerShape defaultShape = CornerShape.CornerFull;
    public static final float smallCornerRadius = 8.0f;
    public static final float largeCornerRadius = 24.0f;

    /**
     * Hands content to an effect. A LambdaWrapper around content is cached in the composer and
     * passed to Effects.launch with the constant UnitValue.INSTANCE as key. StockItemList calls
     * this when the entry an action refers to cannot be found.
     */
    public static final void RenderContent(final ContinuationFunction content, Composer composer, final int $changed) {
        int $dirty;
        composer.startGroup(-17673983);
        // Bits 1 to 3 of $changed describe content. When the caller left them zero, the composer
        // compares content itself and stores 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The second argument is false only when content's bits read 2 (unchanged) and bit 1 is
        // clear. For example, $dirty 2 gives false and $dirty 4 gives true. Only then may
        // skipToGroupEnd replace the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // A value of 4 in content's slot means content changed, so the cached wrapper is
            // rebuilt to capture the new content. A first pass finds Empty and builds it as well.
            boolean invalidateCache = ($dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (invalidateCache || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new LambdaWrapper(6, null, content);
                composer.updateValue(rememberedValue);
            }
            Effects.launch((BiCallback) rememberedValue, composer, UnitValue.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original $changed and content, so the call can be repeated
        // with the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderContentScope($changed, 4, content);
        }
    }

    /**
     * Draws label as a full-width clickable text, padded through paddingSymmetric with 4 and 12,
     * that calls lambdaFunction on click. Bit 2 of $default means the color was omitted; it is
     * then read from the current theme's onSurfaceColor.
     */
    public static final void Label(final String label, long j, final LambdaFunction lambdaFunction, Composer composer, int i2, final int $default) {
        long color = j;
        composer.startGroup(-1475054573);
        // Slots: label uses bits 1 to 3 (4 changed, 2 same), color uses bits 4 to 6 (32, 16), and
        // lambdaFunction uses bits 7 to 9 (256, 128). A defaulted color is marked 16, because the
        // passed value j plays no part.
        int $dirty = i2 | (composer.changedInstance(label) ? 4 : 2)
                | (($default & 2) == 0 && composer.changedUtf8(color) ? 32 : 16)
                | (composer.changed(lambdaFunction) ? 256 : 128);
        // The mask 147 covers bit 1 plus the three "same" bits 2, 16 and 128. A result of 146
        // means every argument is unchanged and bit 1 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.startDefaults();
            // When bit 1 of i2 is set and the composer is not skipping, the defaults step is
            // skipped, and color keeps the passed value instead of the theme lookup.
            if ((i2 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // -113 is ~112, so this clears color's slot (16+32+64) whenever the value did
                    // not come from the caller.
                    $dirty &= -113;
                }
            } else if (($default & 2) != 0) {
                color = ((ThemeColors) composer.consume(LocalColors.current)).onSurfaceColor;
                $dirty &= -113;
            }
            composer.endDefaults();
            // ($dirty & 14) keeps label's slot in place. Shifting left by 3 and masking with 896
            // moves color's slot to bits 7 to 9, matching color's third position in drawText's
            // arguments.
            TextLabel.drawText(label, PaddingExtensions.paddingSymmetric(ClickableKt.clickable(PaddingModifiers.fillWidth(DefaultModifier.Companion, 1.0f), false, null, null, lambdaFunction, 15), 4.0f, 12.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ($dirty & 14) | (($dirty << 3) & 896), 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores color as resolved here, together with i2 and $default.
            endRestartGroup.block = new LabelUpdate(label, color, lambdaFunction, i2, $default);
        }
    }

    // Shows the dialog or sheet that belongs to the pending stock action.
    public static final void StockItemList(final ShareRequest shareRequest, final List list, final List list2, final ItemAction itemAction, final ContinuationFunction continuationFunction, final ItemDetailViewModel viewModel, Composer composer, int i2) {
        // Calling getClass on a null argument throws NullPointerException, so these five arguments
        // fail fast. itemAction is left out because null is a handled case below.
        shareRequest.getClass();
        list.getClass();
        list2.getClass();
        continuationFunction.getClass();
        viewModel.getClass();
        composer.startGroup(849778774);
        int $dirty;
        // Each of the six arguments gets a 3-bit slot. The "changed" markers are 4, 32, 256, 2048,
        // 16384 and 131072, and half of each marks "unchanged". A slot that i2 already fills is
        // taken as given.
        if ((i2 & 6) == 0) {
            $dirty = (composer.changed(shareRequest) ? 4 : 2) | i2;
        } else {
            $dirty = i2;
        }
        if ((i2 & 48) == 0) {
            $dirty |= composer.changed(list) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            $dirty |= composer.changed(list2) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            // Bit 4096 of i2 switches the itemAction comparison from changedInstance to changed.
            // Bit 262144 does the same for viewModel below.
            $dirty |= ((i2 & 4096) == 0 ? composer.changedInstance(itemAction) : composer.changed(itemAction)) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            $dirty |= composer.changed(continuationFunction) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            $dirty |= ((i2 & 262144) == 0 ? composer.changedInstance(viewModel) : composer.changed(viewModel)) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the six unchanged markers (2+16+128+1024+8192+65536 = 74898).
        // Equality with 74898 means nothing changed and bit 1 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // contentBits isolates continuationFunction's slot (8192+16384+32768). The value 16384
            // there means it changed, and the cache checks in the branches reuse this test.
            int contentBits = $dirty & 57344;
            boolean contentChanged = contentBits == 16384;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The ContentWrapper around continuationFunction is rebuilt only when that argument
            // changed or nothing is cached yet. The result, lambdaFunction, is passed to every
            // dialog and list below.
            if (contentChanged || rememberedValue == empty) {
                rememberedValue = new ContentWrapper(continuationFunction, 25);
                composer.updateValue(rememberedValue);
            }
            final LambdaFunction lambdaFunction = (LambdaFunction) rememberedValue;
            // One row per box, holding the box id and name plus its location's name and id. Both
            // location values are null when the box has no location. These rows feed the move and
            // add-box lists.
            ArrayList boxItems = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            for (BoxWithLocation box : (List<BoxWithLocation>) list) {
                Box boxRecord = box.box;
                long boxId = boxRecord.id;
                String boxName = boxRecord.name;
                LocationRecord location = box.location;
                String name = location != null ? location.name : null;
                Long idValue = location != null ? Long.valueOf(location.id) : null;
                boxItems.add(new NamedItem(boxId, boxName, name, idValue, null, 16));
            }
            // Location rows carry only id and name. They back the location pickers and the extra
            // list in the box pickers.
            ArrayList locationItems = new ArrayList<>(CollectionUtils.sizeOrDefault(list2, 10));
            for (LocationRecord locationRecord : (List<LocationRecord>) list2) {
                locationItems.add(new NamedItem(locationRecord.id, locationRecord.name, null, null, null, 28));
            }
            // A null action opens and closes an empty group and shows nothing.
            if (itemAction == null) {
                composer.startReplaceableGroup(593632186);
                composer.endGroup(false);
            } else if (itemAction instanceof StockAction) {
                composer.startReplaceableGroup(1222825955);
                final long id = ((StockAction) itemAction).id;
                // A missing entry shows RenderContent instead of the sheet. The early return must
                // close the inner group and the branch group and end the restart group itself,
                // because the shared tail below is skipped. The last StockItemListScope argument
                // is 0 at the shared tail and 1 to 5 at the early exits.
                final StockWithBox item = findItemById(shareRequest, id);
                if (item == null) {
                    composer.startReplaceableGroup(1222809525);
                    // Shifting right by 12 moves continuationFunction's slot (bits 13 to 15) down
                    // to bits 1 to 3, which RenderContent reads as content's slot.
                    RenderContent(continuationFunction, composer, ($dirty >> 12) & 14);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ScopeUpdate endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new StockItemListScope(shareRequest, list, list2, itemAction, continuationFunction, viewModel, i2, 1);
                    }
                    return;
                }
                composer.startReplaceableGroup(593634084);
                composer.endGroup(false);
                final ScopeOwner status = item.stock.status;
                // The sheet holds three or four options. Mark always comes first.
                // Delivered-to-Stored follows if the status is in deliveredStatuses. Then comes
                // either a move within the same status (when it is in moveStatuses) or a put back
                // to Stored, and change count comes last.
                List actionList = CollectionUtils.createList();
                Integer markLabelRes = R.string.stock_mark;
                MarkBoxAction markAction = new MarkBoxAction(id);
                actionList.add(new ExchangeRate(markLabelRes, markAction));
                ScopeOwner.Companion.getClass();
                if (ScopeOwner.deliveredStatuses.contains(status)) {
                    Integer deliveredLabelRes = R.string.stock_delivered;
                    ScopeOwner deliveredStatus = ScopeOwner.Stored;
                    MoveAction moveAction = new MoveAction(id, deliveredStatus);
                    actionList.add(new ExchangeRate(deliveredLabelRes, moveAction));
                }
                if (ScopeOwner.moveStatuses.contains(status)) {
                    Integer moveLabelRes = R.string.stock_move;
                    MoveAction moveAction = new MoveAction(id, status);
                    actionList.add(new ExchangeRate(moveLabelRes, moveAction));
                } else {
                    Integer putBackLabelRes = R.string.stock_put_back;
                    ScopeOwner putBackStatus = ScopeOwner.Stored;
                    MoveAction moveAction = new MoveAction(id, putBackStatus);
                    actionList.add(new ExchangeRate(putBackLabelRes, moveAction));
                }
                Integer countLabelRes = R.string.stock_change_count;
                CountAction countAction = new CountAction(id);
                actionList.add(new ExchangeRate(countLabelRes, countAction));
                List options = CollectionUtils.toReadOnly(actionList);
                // The title lambda wraps lambdaFunction, the body wraps item, and the footer
                // receives options together with continuationFunction, shareRequest, viewModel,
                // itemAction and lambdaFunction.
                ComposableBlock titleContent = ComposableCache.composableLambda(1000293229, new ButtonLambda(lambdaFunction, 11, (byte) 0), composer);
                ComposableBlock bodyContent = ComposableCache.composableLambda(-368167381, new HeaderLambda(2, item), composer);
                ComposableBlock footerContent = ComposableCache.composableLambda(-1052397686, new ListLambda(options, continuationFunction, shareRequest, viewModel, itemAction, lambdaFunction), composer);
                ActionSheet.show(lambdaFunction, ActionSheetDefaults.DEFAULTS, null, titleContent, bodyContent, footerContent, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endGroup(false);
            } else if (itemAction instanceof MarkBoxAction) {
                composer.startReplaceableGroup(1224852921);
                StockWithBox item2 = findItemById(shareRequest, ((MarkBoxAction) itemAction).id);
                if (item2 == null) {
                    composer.startReplaceableGroup(1224879829);
                    RenderContent(continuationFunction, composer, ($dirty >> 12) & 14);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
                    if (endRestartGroup2 != null) {
                        endRestartGroup2.block = new StockItemListScope(shareRequest, list, list2, itemAction, continuationFunction, viewModel, i2, 2);
                    }
                    return;
                }
                PageRecord stockRecord = item2.stock;
                composer.startReplaceableGroup(593700868);
                composer.endGroup(false);
                ScopeOwner status2 = stockRecord.status;
                // The title formats the shared item's name. from is built only when the entry sits
                // in a box; otherwise it stays null.
                String title = StringResources.format(R.string.mark_item, new Object[]{shareRequest.item.name}, composer);
                BoxWithLocation box2 = item2.box;
                String fromBoxName = box2 != null ? box2.box.name : null;
                String from;
                if (fromBoxName == null) {
                    composer.startReplaceableGroup(1225100796);
                    composer.endGroup(false);
                    from = null;
                } else {
                    composer.startReplaceableGroup(1225100797);
                    from = StringResources.format(R.string.stock_from, new Object[]{fromBoxName}, composer);
                    composer.endGroup(false);
                }
                ScopeOwner.Companion.getClass();
                // markStatuses is allStatuses without the entry's current status, so the choices
                // never include the status the entry already has.
                ArrayList filtered = ScopeOwner.allStatuses;
                ArrayList markStatuses = new ArrayList<>();
                for (Object element : filtered) {
                    ScopeOwner it = (ScopeOwner) element;
                    if (it != status2) {
                        markStatuses.add(element);
                    }
                }
                int count = stockRecord.count;
                // The dialog's count is at least 1: a stored 0 or -2 becomes 1, while 5 stays 5.
                int safeCount = count < 1 ? 1 : count;
                // The handler is rebuilt when viewModel or itemAction is marked changed in $dirty,
                // or, with their 262144 or 4096 bit set, when changed() reports a difference, or
                // when lambdaFunction differs. The non-short-circuit | lets every check run
                // whatever the earlier ones return.
                boolean invalidateCache = (($dirty & 458752) == 131072 || ($dirty & 262144) != 0 && composer.changed(viewModel))
                        | (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && composer.changed(itemAction))
                        | composer.changedInstance(lambdaFunction);
                Object rememberedValue2 = composer.rememberedValue();
                if (invalidateCache || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemEventLambda(viewModel, itemAction, lambdaFunction, 24);
                    composer.updateValue(rememberedValue2);
                }
                StockDialogs.markDialog(title, markStatuses, safeCount, (BiCallback) rememberedValue2, lambdaFunction, from, composer, 0);
                composer.endGroup(false);
            } else if (itemAction instanceof CountAction) {
                composer.startReplaceableGroup(1225535262);
                StockWithBox item3 = findItemById(shareRequest, ((CountAction) itemAction).id);
                if (item3 == null) {
                    composer.startReplaceableGroup(1225570261);
                    RenderContent(continuationFunction, composer, ($dirty >> 12) & 14);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ScopeUpdate endRestartGroup3 = composer.endRestartGroup();
                    if (endRestartGroup3 != null) {
                        endRestartGroup3.block = new StockItemListScope(shareRequest, list, list2, itemAction, continuationFunction, viewModel, i2, 3);
                    }
                    return;
                }
                composer.startReplaceableGroup(593723140);
                composer.endGroup(false);
                // The count dialog opens with the entry's current count as its starting value.
                String title2 = StringResources.get(R.string.stock_change_count, composer);
                Integer initialCount = item3.stock.count;
                boolean invalidateCache = (($dirty & 458752) == 131072 || ($dirty & 262144) != 0 && composer.changed(viewModel))
                        | (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && composer.changed(itemAction))
                        | composer.changedInstance(lambdaFunction);
                Object rememberedValue3 = composer.rememberedValue();
                if (invalidateCache || rememberedValue3 == empty) {
                    rememberedValue3 = new CountEventLambda(viewModel, itemAction, lambdaFunction, 0);
                    composer.updateValue(rememberedValue3);
                }
                StockDialogs.countDialog(title2, initialCount, (ContinuationFunction) rememberedValue3, lambdaFunction, composer, 0);
                composer.endGroup(false);
            } else if (itemAction.equals(MoveFromAction.INSTANCE)) {
                composer.startReplaceableGroup(1225980732);
                String title3 = StringResources.get(R.string.stock_move_from, composer);
                composer.startReplaceableGroup(593740540);
                List stocks = shareRequest.stocks;
                ContinuationFunction[] selectors = {new MapperFunction(16), new MapperFunction(17)};
                Iterable sortedStocks = IterableOps.sortedWith(stocks, new SortComparator(1, selectors));
                ArrayList stockItems = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedStocks, 10));
                for (StockWithBox entry : (Iterable<StockWithBox>) sortedStocks) {
                    PageRecord stockRecord2 = entry.stock;
                    BoxWithLocation placement = entry.box;
                    long stockId = stockRecord2.id;
                    // statusLine joins the status label and the box name with a middle dot, and
                    // listOfNotNull drops a missing box. Status label S in box B reads "S · B",
                    // and without a box just "S". detailLine treats the count text and location
                    // name the same way.
                    String statusLine = IterableOps.joinToString(ArrayOps.listOfNotNull(new String[]{StringResources.get(WishItemUtils.statusLabelRes(stockRecord2.status), composer), placement != null ? placement.box.name : null}),
                            " \u00b7 ", null, null, null, 62);
                    String countText = StringResources.format(R.string.stock_count, new Object[]{entry.stock.count}, composer);
                    LocationRecord placementLocation;
                    String locationName;
                    if (placement != null && (placementLocation = placement.location) != null) {
                        locationName = placementLocation.name;
                    } else {
                        locationName = null;
                    }
                    String detailLine = IterableOps.joinToString(ArrayOps.listOfNotNull(new String[]{countText, locationName}), " \u00b7 ", null, null, null, 62);
                    stockItems.add(new NamedItem(stockId, statusLine, detailLine, null, null, 24));
                }
                composer.endGroup(false);
                // shareRequest is compared directly here, since the cached handler captures it
                // alongside lambdaFunction and continuationFunction.
                boolean invalidateCache = composer.changed(shareRequest) | composer.changedInstance(lambdaFunction) | contentBits == 16384;
                Object rememberedValue4 = composer.rememberedValue();
                if (invalidateCache || rememberedValue4 == empty) {
                    rememberedValue4 = new ItemActionLambda(lambdaFunction, continuationFunction, shareRequest, 19);
                    composer.updateValue(rememberedValue4);
                }
                ShareUtils.showItemList(title3, stockItems, NoKey.INSTANCE, null, (ContinuationFunction) rememberedValue4, lambdaFunction, null, false, false, composer, 113249664, 64);
                composer.endGroup(false);
            } else if (itemAction instanceof MoveAction) {
                composer.startReplaceableGroup(1226983706);
                MoveAction moveAction2 = (MoveAction) itemAction;
                ScopeOwner targetStatus = moveAction2.status;
                StockWithBox item4 = findItemById(shareRequest, moveAction2.id);
                if (item4 != null) {
                    PageRecord stockRecord3 = item4.stock;
                    composer.startReplaceableGroup(593769220);
                    composer.endGroup(false);
                    int titleRes;
                    // A target status equal to the current one means a plain move. Otherwise the
                    // title depends on whether the current status is in deliveredStatuses.
                    if (targetStatus == stockRecord3.status) {
                        titleRes = R.string.stock_move_to;
                    } else {
                        ScopeOwner.Companion.getClass();
                        titleRes = ScopeOwner.deliveredStatuses.contains(stockRecord3.status) ? R.string.stock_delivered_to : R.string.stock_put_back_to;
                    }
                    String title4 = StringResources.get(titleRes, composer);
                    ArrayList filtered2 = new ArrayList<>();
                    // A box is dropped only for a plain move into the box the entry already
                    // occupies. An entry in box 7 with an unchanged status hides box 7, while a
                    // status change keeps box 7 in the list.
                    for (Object element : boxItems) {
                        NamedItem boxItem = (NamedItem) element;
                        Long boxId = stockRecord3.boxId;
                        if (boxId == null || boxItem.id != boxId.longValue() || targetStatus != stockRecord3.status) {
                            filtered2.add(element);
                        }
                    }
                    // none labels the no-box choice, and locationItems is passed as an extra list.
                    // The handler depends only on continuationFunction and itemAction.
                    String none = StringResources.get(R.string.no_box, composer);
                    boolean invalidateCache = contentBits == 16384
                            | (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && composer.changed(itemAction));
                    Object rememberedValue5 = composer.rememberedValue();
                    if (invalidateCache || rememberedValue5 == empty) {
                        rememberedValue5 = new MoveEventLambda(continuationFunction, itemAction, 0);
                        composer.updateValue(rememberedValue5);
                    }
                    ShareUtils.showItemList(title4, filtered2, NoKey.INSTANCE, none, (ContinuationFunction) rememberedValue5, lambdaFunction, locationItems, false, false, composer, 384, 384);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1226998741);
                    RenderContent(continuationFunction, composer, ($dirty >> 12) & 14);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ScopeUpdate endRestartGroup4 = composer.endRestartGroup();
                    if (endRestartGroup4 != null) {
                        endRestartGroup4.block = new StockItemListScope(shareRequest, list, list2, itemAction, continuationFunction, viewModel, i2, 4);
                    }
                    return;
                }
            } else if (itemAction instanceof NewBoxAction) {
                composer.startReplaceableGroup(593803345);
                // The title formats the action's location value. The list offers the locations
                // plus a no-location choice.
                String title5 = StringResources.format(R.string.new_box_location, new Object[]{((NewBoxAction) itemAction).location}, composer);
                String none2 = StringResources.get(R.string.no_location, composer);
                boolean invalidateCache = (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && composer.changed(itemAction))
                        | contentBits == 16384;
                Object rememberedValue6 = composer.rememberedValue();
                if (invalidateCache || rememberedValue6 == empty) {
                    rememberedValue6 = new MoveEventLambda(continuationFunction, itemAction, 1);
                    composer.updateValue(rememberedValue6);
                }
                ShareUtils.showItemList(title5, locationItems, NoKey.INSTANCE, none2, (ContinuationFunction) rememberedValue6, lambdaFunction, null, false, false, composer, 384, 448);
                composer.endGroup(false);
            } else if (itemAction instanceof SplitAction) {
                composer.startReplaceableGroup(1228462592);
                SplitAction splitAction = (SplitAction) itemAction;
                StockWithBox item5 = findItemById(shareRequest, splitAction.id);
                if (item5 != null) {
                    PageRecord stockRecord4 = item5.stock;
                    composer.startReplaceableGroup(593817028);
                    composer.endGroup(false);
                    boolean viewModelChanged = ($dirty & 458752) == 131072 || ($dirty & 262144) != 0 && composer.changed(viewModel);
                    boolean invalidateCache = (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && composer.changed(itemAction))
                            | viewModelChanged | composer.changedInstance(lambdaFunction);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (invalidateCache || rememberedValue7 == empty) {
                        rememberedValue7 = new CountEventLambda(viewModel, itemAction, lambdaFunction, 1);
                        composer.updateValue(rememberedValue7);
                    }
                    ContinuationFunction eventHandler = (ContinuationFunction) rememberedValue7;
                    // A count of 1 or less opens no dialog. Instead, an effect keyed on itemAction
                    // passes eventHandler and item5 along. A larger count opens splitCountDialog
                    // with the current count.
                    if (stockRecord4.count <= 1) {
                        composer.startReplaceableGroup(1228715614);
                        // The effect's lambda is rebuilt when eventHandler changes identity or
                        // item5 compares as changed.
                        boolean invalidateEffect = composer.changedInstance(eventHandler) | composer.changed(item5);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (invalidateEffect || rememberedValue8 == empty) {
                            rememberedValue8 = new SplitSingleLambda(eventHandler, item5, null, 17);
                            composer.updateValue(rememberedValue8);
                        }
                        Effects.launch((BiCallback) rememberedValue8, composer, itemAction);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1228814008);
                        int titleRes;
                        // The title is chosen the same way as in the MoveAction branch: the same
                        // status gives the move title, otherwise delivered or put back depending
                        // on the current status.
                        if (splitAction.status == stockRecord4.status) {
                            titleRes = R.string.stock_move_title;
                        } else {
                            ScopeOwner.Companion.getClass();
                            titleRes = ScopeOwner.deliveredStatuses.contains(stockRecord4.status) ? R.string.stock_delivered_title : R.string.stock_put_back_title;
                        }
                        String title6 = StringResources.get(titleRes, composer);
                        StockDialogs.splitCountDialog(title6, stockRecord4.count, eventHandler, lambdaFunction, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the SplitAction branch group on the path where the entry was found.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1228480789);
                    RenderContent(continuationFunction, composer, ($dirty >> 12) & 14);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ScopeUpdate endRestartGroup5 = composer.endRestartGroup();
                    if (endRestartGroup5 != null) {
                        endRestartGroup5.block = new StockItemListScope(shareRequest, list, list2, itemAction, continuationFunction, viewModel, i2, 5);
                    }
                    return;
                }
            } else if (itemAction.equals(AddItemAction.INSTANCE)) {
                composer.startReplaceableGroup(593847509);
                // Adding reuses the count dialog with no initial count (null).
                String title7 = StringResources.get(R.string.stock_add, composer);
                boolean invalidateCache = composer.changedInstance(lambdaFunction) | contentBits == 16384;
                Object rememberedValue9 = composer.rememberedValue();
                if (invalidateCache || rememberedValue9 == empty) {
                    rememberedValue9 = new AddItemLambda(25, continuationFunction, lambdaFunction);
                    composer.updateValue(rememberedValue9);
                }
                StockDialogs.countDialog(title7, null, (ContinuationFunction) rememberedValue9, lambdaFunction, composer, 48);
                composer.endGroup(false);
            } else if (itemAction instanceof AddStatusAction) {
                composer.startReplaceableGroup(1229677265);
                String title8 = StringResources.format(R.string.stock_add_status, new Object[]{((AddStatusAction) itemAction).status}, composer);
                composer.startReplaceableGroup(593859833);
                ScopeOwner.Companion.getClass();
                ArrayList allStatuses = ScopeOwner.allStatuses;
                ArrayList addStatusList = new ArrayList<>(CollectionUtils.sizeOrDefault(allStatuses, 10));
                // Each status becomes a row whose id is its ordinal, so the third constant gets id
                // 2. The label comes from WishItemUtils.statusLabelRes.
                for (Object element : allStatuses) {
                    ScopeOwner option = (ScopeOwner) element;
                    addStatusList.add(new NamedItem(option.ordinal(), StringResources.get(WishItemUtils.statusLabelRes(option), composer), null, null, null, 28));
                }
                composer.endGroup(false);
                boolean invalidateCache = contentBits == 16384
                        | (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && composer.changed(itemAction))
                        | (($dirty & 458752) == 131072 || ($dirty & 262144) != 0 && composer.changed(viewModel))
                        | composer.changedInstance(lambdaFunction);
                Object rememberedValue10 = composer.rememberedValue();
                if (invalidateCache || rememberedValue10 == empty) {
                    rememberedValue10 = new AddStatusLambda(continuationFunction, itemAction, viewModel, lambdaFunction, 0);
                    composer.updateValue(rememberedValue10);
                }
                ShareUtils.showItemList(title8, addStatusList, NoKey.INSTANCE, null, (ContinuationFunction) rememberedValue10, lambdaFunction, null, false, false, composer, 113249664, 64);
                composer.endGroup(false);
            } else if (itemAction instanceof AddBox) {
                composer.startReplaceableGroup(1230491852);
                // The title formats the action's count. The list offers every box, a no-box choice
                // and the locations.
                String title9 = StringResources.format(R.string.stock_add_box, new Object[]{((AddBox) itemAction).count}, composer);
                String none3 = StringResources.get(R.string.no_box, composer);
                boolean invalidateCache = contentBits == 16384
                        | (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && composer.changed(itemAction))
                        | (($dirty & 458752) == 131072 || ($dirty & 262144) != 0 && composer.changed(viewModel))
                        | composer.changedInstance(lambdaFunction);
                Object rememberedValue11 = composer.rememberedValue();
                if (invalidateCache || rememberedValue11 == empty) {
                    rememberedValue11 = new AddStatusLambda(continuationFunction, itemAction, viewModel, lambdaFunction, 1);
                    composer.updateValue(rememberedValue11);
                }
                ShareUtils.showItemList(title9, boxItems, NoKey.INSTANCE, none3, (ContinuationFunction) rememberedValue11, lambdaFunction, locationItems, false, false, composer, 384, 384);
                composer.endGroup(false);
            } else if (itemAction instanceof NewLocationAction) {
                composer.startReplaceableGroup(593903059);
                // This uses the same title resource as the NewBoxAction branch, but its handler is
                // a CountEventLambda bound to viewModel.
                String title10 = StringResources.format(R.string.new_box_location, new Object[]{((NewLocationAction) itemAction).location}, composer);
                String none4 = StringResources.get(R.string.no_location, composer);
                boolean invalidateCache = (($dirty & 458752) == 131072 || ($dirty & 262144) != 0 && composer.changed(viewModel))
                        | (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && composer.changed(itemAction))
                        | composer.changedInstance(lambdaFunction);
                Object rememberedValue12 = composer.rememberedValue();
                if (invalidateCache || rememberedValue12 == empty) {
                    rememberedValue12 = new CountEventLambda(viewModel, itemAction, lambdaFunction, 2);
                    composer.updateValue(rememberedValue12);
                }
                ShareUtils.showItemList(title10, locationItems, NoKey.INSTANCE, none4, (ContinuationFunction) rememberedValue12, lambdaFunction, null, false, false, composer, 384, 448);
                composer.endGroup(false);
            } else {
                // Any other action type reaches Branches.unreachable.
                composer.startReplaceableGroup(593640123);
                composer.endGroup(false);
                Branches.unreachable();
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every branch that does not return early ends here. Restart variant 0 captures all
        // arguments for a replay.
        ScopeUpdate endRestartGroup6 = composer.endRestartGroup();
        if (endRestartGroup6 != null) {
            endRestartGroup6.block = new StockItemListScope(shareRequest, list, list2, itemAction, continuationFunction, viewModel, i2, 0);
        }
    }

    // Returns the first stock entry whose id matches, or null.
    public static final StockWithBox findItemById(ShareRequest request, long id) {
        Object match;
        // The scan is linear over request.stocks. An empty list or no match leaves match null, and
        // with duplicate ids the earliest entry wins.
        Iterator iterator = request.stocks.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object candidate = iterator.next();
            StockWithBox it = (StockWithBox) candidate;
            if (it.stock.id == id) {
                match = candidate;
                break;
            }
        }
        StockWithBox toReturn = (StockWithBox) match;
        return toReturn;
    }

    /**
     * Returns width and height packed into one long. A size other than UNSPECIFIED replaces the
     * passed width and height with resolveDimension's results, and each side is then capped by a
     * FixedDimension maximum. Masking height with 0xffffffffL stops a negative height from
     * overwriting width's bits. Example: UNSPECIFIED size, width 300, height 200, fixed max width
     * 250 gives (250L << 32) | 200.
     */
    public static final long packConstraints(int width, int height, SizeSpec size, ScaleMode scaleMode, SizeSpec maxSize) {
        if (!Equality.areEqual(size, SizeSpec.UNSPECIFIED)) {
            width = resolveDimension(size.width, scaleMode);
            height = resolveDimension(size.height, scaleMode);
        }
        DimensionSpec maxWidth = maxSize.width;
        DimensionSpec maxHeight = maxSize.height;
        // Integer.MIN_VALUE and MAX_VALUE are the unbounded values that resolveDimension returns,
        // and they pass through uncapped.
        if ((maxWidth instanceof FixedDimension) && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((FixedDimension) maxWidth).value;
            if (width > limit) {
                width = limit;
            }
        }
        if ((maxHeight instanceof FixedDimension) && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((FixedDimension) maxHeight).value;
            if (height > limit) {
                height = limit;
            }
        }
        // Width in the high 32 bits, height in the low 32 bits.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Chooses one uniform factor from the ratios dstWidth/srcWidth and dstHeight/srcHeight:
     * ordinal 0 takes the larger ratio and ordinal 1 the smaller. It then lowers the factor so no
     * scaled side exceeds a fixed maximum. Example: 100x50 into 200x200 gives ratios 2 and 4.
     * Ordinal 0 picks 4, a fixed max width of 300 lowers it to 3, and a fixed max height of 100
     * lowers it to 2.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scaleMode, SizeSpec maxSize) {
        double width = srcWidth;
        // Dividing by a double keeps the fraction. A zero source side gives infinity, or NaN when
        // the target side is also zero.
        double scaleX = dstWidth / width;
        double height = srcHeight;
        double scaleY = dstHeight / height;
        double scale;
        switch (scaleMode.ordinal()) {
            case 0:
                scale = Math.max(scaleX, scaleY);
                break;
            case 1:
                scale = Math.min(scaleX, scaleY);
                break;
            default:
                Branches.unreachable();
                return 0.0d;
        }
        DimensionSpec maxWidth = maxSize.width;
        if (maxWidth instanceof FixedDimension) {
            double limit = ((FixedDimension) maxWidth).value / width;
            if (scale > limit) {
                scale = limit;
            }
        }
        DimensionSpec maxHeight = maxSize.height;
        if (maxHeight instanceof FixedDimension) {
            double limit = ((FixedDimension) maxHeight).value / height;
            if (scale > limit) {
                // Returning here gives the same result as assigning limit, since nothing else
                // follows.
                return limit;
            }
        }
        return scale;
    }

    // Fixed dimensions give their value; otherwise the extreme that suits the scale mode.
    public static int resolveDimension(DimensionSpec dimensionSpec, ScaleMode scaleMode) {
        if (dimensionSpec instanceof FixedDimension) {
            return ((FixedDimension) dimensionSpec).value;
        }
        // Ordinal 0 (the larger-ratio mode in computeScale) yields MIN_VALUE, and ordinal 1 yields
        // MAX_VALUE.
        switch (scaleMode.ordinal()) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                Branches.unreachable();
                return 0;
        }
    }
}
