/*
 * Bound to one receiver through FunctionRef, call() dispatches on kind to a small action on that
 * receiver. Most actions are view-model UI events: toggling expanded flags, opening and dismissing
 * new-box or new-location drafts, confirming or cancelling deletions, resetting filters, preparing
 * a photo file with its content URI, and building API-key forms. Others set up content capture for
 * a view, query whether the network is metered, deliver pending focus states or close a
 * dispatcher. State-changing actions return VoidResult.INSTANCE and the others return their
 * computed value. Any Throwable raised in a branch leaves call() unchanged through rethrow.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.syvolin.warehouse.WarehouseApplication;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class ViewStateTask extends FunctionRef implements LambdaFunction {
    /**
     * Selects the branch in call(). Kinds 0 to 28 are explicit; any other value builds an API-key
     * form on a SettingsStore receiver.
     */
    public final int kind;

    /**
     * Every argument except kind goes to FunctionRef, and the receiver is read back below as
     * this.receiver.
     */
    public ViewStateTask(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, boundReceiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object call() {
        try {
            int kind11 = this.kind;
            // This empty list serves as the cleared tag selection in kinds 20 and 21.
            kotlin.collections.EmptyList empty31 = EmptyLists.INSTANCE;
            boolean z = false;
            String message21 = null;
            Object eventChange = null;
            kotlin.Unit unit = VoidResult.INSTANCE;
            // h is the bound receiver, which each case casts to its own type; pairing a kind with
            // the wrong receiver throws ClassCastException.
            Object h = this.receiver;
            switch (kind11) {
                case 0: {
                    View view00 = (View) h;
                    // Marks the view important for content capture from API 30. A session wrapper
                    // is returned only from API 29 when a session exists; otherwise the result is
                    // null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        ContentCaptureSupport.markImportant(view00);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession contentCaptureSession0 = CaptureSessions.sessionFor(view00);
                        if (contentCaptureSession0 != null) {
                            eventChange = new CaptureSessionWrapper(contentCaptureSession0, view00);
                        }
                    }
                    return eventChange;
                }
                case 1:
                    // The metered flag is autoboxed to a Boolean as the result.
                    return ((WarehouseApplication) h).getSystemService(ConnectivityManager.class)
                            .isActiveNetworkMetered();
                case 2: {
                    BoxesViewModel boxes = (BoxesViewModel) h;
                    StateProperty field = boxes.expandedField;
                    PropertyRef[] kProperty1 = BoxesViewModel.PROPERTIES;
                    PropertyRef property = kProperty1[2];
                    // Toggles by reading the current Boolean and writing its negation, so false
                    // becomes true and true becomes false.
                    boolean expanded = !(Boolean) ((LongState) field.value).getValue();
                    StateProperty field1 = boxes.expandedField;
                    PropertyRef property1 = kProperty1[2];
                    field1.setValue2(expanded);
                    return unit;
                }
                case 3: {
                    BoxesViewModel boxes = (BoxesViewModel) h;
                    Long locationId = boxes.locationId;
                    // Publishes a new Box draft carrying the view model's location id, which may
                    // be null. Kind 5 dismisses the draft by setting newBox to null.
                    Box box3 = new Box(0L, "", locationId, null, 0L, 57);
                    boxes.newBox.setValue(box3);
                    return unit;
                }
                case 4: {
                    BoxesViewModel boxes = (BoxesViewModel) h;
                    // Resets the name to empty and the selection to null together.
                    StateProperty nameField = boxes.nameField;
                    PropertyRef[] kProperty12 = BoxesViewModel.PROPERTIES;
                    PropertyRef property = kProperty12[0];
                    nameField.setValue2("");
                    StateProperty selectionField = boxes.selectionField;
                    PropertyRef property1 = kProperty12[1];
                    selectionField.setValue2(null);
                    return unit;
                }
                // Kind 5 dismisses the new-box draft, and kind 7 likewise cancels a pending box
                // deletion.
                case 5:
                    ((BoxesViewModel) h).newBox.setValue(null);
                    return unit;
                case 6: {
                    BoxesViewModel viewModel2 = (BoxesViewModel) h;
                    // The pending box is cleared before BoxTask kind 8 is launched with the
                    // captured value. The coroutine still has the box, while a second call finds
                    // null and does nothing.
                    Box value = (Box) viewModel2.boxToDelete.getValue();
                    if (value != null) {
                        viewModel2.boxToDelete.setValue(null);
                        TaskLauncher.startAsyncDefault(ViewModelScopes.of(viewModel2), null, null, new BoxTask(viewModel2, value, null, 8), 3);
                    }
                    return unit;
                }
                case 7:
                    ((BoxesViewModel) h).boxToDelete.setValue(null);
                    return unit;
                case 8:
                    return ((RefreshTarget) h).refresh();
                case 9: {
                    FocusInvalidator invalidator = (FocusInvalidator) h;
                    PackedSet set1 = invalidator.pendingTargets;
                    PackedSet set2 = invalidator.pendingObservers;
                    DefaultFocusOwner rootDeactivatable0 = invalidator.owner;
                    FocusTarget currentFocusedDeactivatable0 = rootDeactivatable0.activeTarget();
                    FocusStatus state = FocusStatus.Inactive;
                    // With no active target, every pending observer is told Inactive. An active
                    // target that is not attached gets neither notification pass, yet the sets are
                    // still cleared below.
                    if (currentFocusedDeactivatable0 == null) {
                        Object[] v = set2.elements;
                        long[] bx15 = set2.metadata;
                        int iG = bx15.length - 2;
                        // walk the occupied slots of the packed set
                        if (iG >= 0) {
                            int z5 = 0;
                            while (true) {
                                long j2 = bx15[z5];
                                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int m7 = 8 - (~(z5 - iG) >>> 31);
                                    for (int i3 = 0; i3 < m7; i3++) {
                                        if ((j2 & 0xffL) < 128L) {
                                            ((FocusObserver) v[(z5 << 3) + i3]).onStateChanged(state);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (m7 != 8) {
                                        break;
                                    }
                                }
                                if (z5 == iG) {
                                    break;
                                }
                                z5++;
                            }
                        }
                    } else if (currentFocusedDeactivatable0.attached) {
                        // An attached target is invalidated first if it is itself pending, so
                        // newState0 is read after that refresh.
                        if (set1.contains(currentFocusedDeactivatable0)) {
                            currentFocusedDeactivatable0.invalidateFocus();
                        }
                        FocusStatus newState0 = currentFocusedDeactivatable0.getState();
                        if (!currentFocusedDeactivatable0.node.attached) {
                            Checks.fail("visitAncestors called on an unattached node");
                        }
                        ElementNode parent = currentFocusedDeactivatable0.node;
                        LayoutNode child0 = NodeTree.layoutNodeOf(currentFocusedDeactivatable0);
                        int activeParentCount11 = 0;
                        // Walks ancestors, starting from the target's own node and moving up
                        // through each parent layout node's chain, counting nodes with the 0x400
                        // kind bit. A pending observer reached while the count is 0 or 1 receives
                        // the target's state; once the count is higher it receives ActiveParent.
                        // Either way it is removed from the pending set.
                        while (child0 != null) {
                            // Layout nodes whose aggregate kinds lack the 0x1400 bits are passed
                            // over without walking their chain.
                            if ((child0.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; parent != null; parent = parent.parent) {
                                    int kinds = parent.kindSet;
                                    if ((kinds & 0x1400) != 0) {
                                        if ((kinds & 0x400) != 0) {
                                            activeParentCount11++;
                                        }
                                        if (parent instanceof FocusObserver && set2.contains(parent)) {
                                            if (activeParentCount11 <= 1) {
                                                ((FocusObserver) parent).onStateChanged(newState0);
                                            } else {
                                                ((FocusObserver) parent).onStateChanged(FocusStatus.ActiveParent);
                                            }
                                            set2.remove(parent);
                                        }
                                    }
                                }
                            }
                            child0 = child0.getParent();
                            if (child0 != null) {
                                ModifierNodeChain chain = child0.nodes;
                                if (chain != null) {
                                    // Continues from the tail of the parent layout node's chain; a
                                    // parent without a chain contributes nothing.
                                    parent = chain.tail;
                                    continue;
                                }
                            }
                            parent = null;
                        }
                        // Observers the ancestor walk did not reach are then told Inactive.
                        Object[] v = set2.elements;
                        long[] bx15 = set2.metadata;
                        int iG = bx15.length - 2;
                        if (iG >= 0) {
                            int z6 = 0;
                            while (true) {
                                long j4 = bx15[z6];
                                if ((~j4 << 7 & j4 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int m8 = 8 - (~(z6 - iG) >>> 31);
                                    for (int i4 = 0; i4 < m8; i4++) {
                                        if ((j4 & 0xffL) < 128L) {
                                            ((FocusObserver) v[(z6 << 3) + i4]).onStateChanged(state);
                                        }
                                        j4 >>= 8;
                                    }
                                    if (m8 != 8) {
                                        break;
                                    }
                                }
                                if (z6 == iG) {
                                    break;
                                }
                                z6++;
                            }
                        }
                    }
                    // Focus is cleared when nothing holds it any more or the root node reports
                    // Inactive.
                    if (rootDeactivatable0.activeTarget() == null || rootDeactivatable0.rootNode.getState() == state) {
                        rootDeactivatable0.clearFocus();
                    }
                    // Both sets are emptied and scheduled is reset whichever branch ran above.
                    set1.clear();
                    set2.clear();
                    invalidator.scheduled = false;
                    return unit;
                }
                case 10:
                    // Returns whatever moveFocus gives for code 7 on the owner's focus target.
                    return ((FocusNodeOwner) h).focusTarget.moveFocus(7);
                case 11: {
                    ContextHolder contextHolder2 = ((ItemDetailViewModel) h).item;
                    // Creates a new photo file and returns it with its content URI, bundled in an
                    // ExchangeRate. Kind 18 does the same through the edit view model's settings
                    // holder.
                    File file = contextHolder2.fileStorage.newPhotoFile();
                    Uri uri = contextHolder2.toContentUri(file);
                    return new ExchangeRate(file, uri);
                }
                case 12:
                    ((ItemEditViewModel) h).getStateHolder().setValue(null);
                    return unit;
                // Kinds 13 and 15 both hide the analyze prompt, and kinds 14 and 16 both call
                // finishEditing.
                case 13:
                    ((ItemEditViewModel) h).getShowAnalyzePrompt().setValue(false);
                    return unit;
                case 14:
                    ((ItemEditViewModel) h).finishEditing();
                    return unit;
                case 15:
                    ((ItemEditViewModel) h).getShowAnalyzePrompt().setValue(false);
                    return unit;
                case 16:
                    ((ItemEditViewModel) h).finishEditing();
                    return unit;
                case 17: {
                    ItemEditViewModel itemEditViewModel = (ItemEditViewModel) h;
                    itemEditViewModel.getClass();
                    NetworkState repository = itemEditViewModel.getNetwork();
                    // Builds an API-key form from the stored key, the usage stats and whether a
                    // key exists, with no message, and publishes it to the edit state holder. Kind
                    // 12 clears it again.
                    String str31 = repository.getSettings().readApiKey();
                    UsageStats proUsageStats1 = repository.getUsageStats();
                    boolean hasKey = repository.hasApiKey();
                    ApiKeyForm usageStats2 = new ApiKeyForm(str31, null, proUsageStats1, hasKey);
                    itemEditViewModel.getStateHolder().setValue(usageStats2);
                    return unit;
                }
                case 18: {
                    ContextHolder contextHolder3 = ((ItemEditViewModel) h).getSettings();
                    File file = contextHolder3.fileStorage.newPhotoFile();
                    Uri uri = contextHolder3.toContentUri(file);
                    return new ExchangeRate(file, uri);
                }
                // Kind 19 only re-selects every status and leaves the other filters as they are.
                case 19:
                    ((FilterViewModel) h).selectAllStatuses();
                    return unit;
                case 20: {
                    FilterViewModel filterViewModel4 = (FilterViewModel) h;
                    StateProperty searchText = filterViewModel4.searchTextState;
                    PropertyRef[] kProperty13 = FilterViewModel.PROPERTIES;
                    PropertyRef property = kProperty13[0];
                    // Resets every filter in a fixed order: blank search, no location, no box, an
                    // empty tag list, all statuses and an empty price range. Kind 21 repeats the
                    // same steps.
                    searchText.setValue2("");
                    StateProperty locationId = filterViewModel4.locationIdState;
                    PropertyRef property1 = kProperty13[1];
                    locationId.setValue2(null);
                    filterViewModel4.setFilterBoxId(null);
                    StateProperty tagIds = filterViewModel4.tagIdsState;
                    PropertyRef property3 = kProperty13[3];
                    tagIds.setValue2(empty31);
                    filterViewModel4.selectAllStatuses();
                    filterViewModel4.setPriceRange("", "");
                    return unit;
                }
                case 21: {
                    FilterViewModel filterViewModel5 = (FilterViewModel) h;
                    StateProperty searchText = filterViewModel5.searchTextState;
                    PropertyRef[] kProperty14 = FilterViewModel.PROPERTIES;
                    PropertyRef property = kProperty14[0];
                    searchText.setValue2("");
                    StateProperty locationId = filterViewModel5.locationIdState;
                    PropertyRef property1 = kProperty14[1];
                    locationId.setValue2(null);
                    filterViewModel5.setFilterBoxId(null);
                    StateProperty tagIds = filterViewModel5.tagIdsState;
                    PropertyRef property3 = kProperty14[3];
                    tagIds.setValue2(empty31);
                    filterViewModel5.selectAllStatuses();
                    filterViewModel5.setPriceRange("", "");
                    return unit;
                }
                case 22:
                    ((FilterViewModel) h).errorState.setValue(null);
                    return unit;
                case 23: {
                    FilterViewModel filterViewModel00 = (FilterViewModel) h;
                    StateProperty expandedState = filterViewModel00.isFilterExpandedState;
                    PropertyRef[] kProperty15 = FilterViewModel.PROPERTIES;
                    PropertyRef property = kProperty15[7];
                    // The same toggle as kind 2, applied to the filter-expanded property.
                    boolean expanded = !(Boolean) ((LongState) expandedState.value).getValue();
                    StateProperty expandedState1 = filterViewModel00.isFilterExpandedState;
                    PropertyRef property1 = kProperty15[7];
                    expandedState1.setValue2(expanded);
                    return unit;
                }
                case 24: {
                    LocationsViewModel locations = (LocationsViewModel) h;
                    locations.getClass();
                    ColorPalette palette = ColorPalette.INSTANCE;
                    Iterable value = (Iterable) locations.repository.locations.getValue();
                    // Collects the color of each existing location so that pickUnusedColor can
                    // choose one not yet taken.
                    int size = Iterables.sizeOr(value, 10);
                    ArrayList usedColors11 = new ArrayList<>(size);
                    for (LocationItem locationItem0 : (Iterable<LocationItem>) value) {
                        usedColors11.add(locationItem0.location.color);
                    }
                    String color = ColorPalette.pickUnusedColor(usedColors11);
                    // The draft is built with the chosen color; setting newLocation publishes it.
                    LocationRecord location2 = new LocationRecord(0L, "", color, null, 0L, 57);
                    locations.newLocation.setValue(location2);
                    return unit;
                }
                // Kind 25 dismisses the new-location draft, and kind 27 cancels a pending location
                // deletion.
                case 25:
                    ((LocationsViewModel) h).newLocation.setValue(null);
                    return unit;
                case 26: {
                    LocationsViewModel locations = (LocationsViewModel) h;
                    // The same clear-then-launch pattern as kind 6, here for locations with
                    // CoroutineTask kind 12.
                    LocationRecord value = (LocationRecord) locations.locationToDelete.getValue();
                    if (value != null) {
                        locations.locationToDelete.setValue(null);
                        TaskLauncher.startAsyncDefault(ViewModelScopes.of(locations), null, null, new CoroutineTask(locations, value, null, 12), 3);
                    }
                    return unit;
                }
                case 27:
                    ((LocationsViewModel) h).locationToDelete.setValue(null);
                    return unit;
                case 28: {
                    Dispatcher dispatcher = (Dispatcher) h;
                    CoroutineScope coroutineScope = dispatcher.coroutineScope;
                    // Both fields must be initialized before this case runs; a missing one is
                    // reported through throwUninitialized.
                    if (coroutineScope == null) {
                        Objects2.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // Shutdown order: coroutine work is cancelled first, then onClosing runs, then
                    // the pool is closed, then the open helper if there is one.
                    ScopeCancellation.cancel(coroutineScope, null);
                    dispatcher.onClosing();
                    ConnectionManager connectionManager = dispatcher.connectionManager;
                    if (connectionManager == null) {
                        Objects2.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.pool).close();
                    Closeable helper = (OpenHelper) connectionManager.helper;
                    if (helper != null) {
                        helper.close();
                    }
                    return unit;
                }
                default: {
                    SettingsStore enclosingBlockParameterName60 = (SettingsStore) h;
                    NetworkState repository = enclosingBlockParameterName60.userRepository;
                    // Mirrors kind 17, but the resulting form goes to the settings store's
                    // errorState.
                    String apiKey = repository.getSettings().readApiKey();
                    UsageStats proUsageStats01 = repository.getUsageStats();
                    boolean hasKey1 = repository.hasApiKey();
                    // default-argument masks: no message is set and the key flag is kept
                    if ((2 & 2) == 0) {
                        message21 = "API key not valid.";
                        eventChange = message21;
                    }
                    boolean hasKey = (8 & 2) == 0 ? hasKey1 : z;
                    ApiKeyForm f5 = new ApiKeyForm(apiKey, message21, proUsageStats01, hasKey);
                    enclosingBlockParameterName60.errorState.setValue(f5);
                    return unit;
                }
            }
        } catch (Throwable th61) {
            // The same Throwable object leaves call(); nothing is wrapped or swallowed.
            throw rethrow(th61);
        }
    }

    // lets checked exceptions from the closed resources pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original Throwable is thrown
        // as is. The RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
