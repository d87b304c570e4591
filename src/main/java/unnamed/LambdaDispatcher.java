/*
 * Packs many small callbacks into one class: kind picks a branch in call(), and primary and
 * secondary carry that branch's two inputs, cast to whatever types the branch needs. Most branches
 * perform a side effect and return iy3.a. The others build and return a value, such as a serial
 * descriptor, a composition snapshot, an alias map or an item provider. The HTTP/2 settings branch
 * (kind 17) schedules a kind 18 instance through the four-argument constructor. That constructor
 * stores its first object in secondary and its second in primary, so kind 18 reads the merged
 * settings from primary and the connection from secondary.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.android.roomwordssample.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonNames;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.internal.http2.ErrorCode;

public final class LambdaDispatcher implements LambdaFunction {
    /**
     * Selects the branch in call(). Values 0 to 28 have their own cases, and any other value runs
     * the default branch, which trims a string state.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public LambdaDispatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        // A kind paired with objects of other types fails with ClassCastException at the branch's
        // first cast.
        switch (this.kind) {
            // Kind 0 calls the secondary function and keeps its result in the primary ObjectState.
            case 0:
                ((ObjectState) this.primary).value = ((LambdaFunction) this.secondary).call();
                return iy3.a;
            case 1:
                ((ValueSink) this.primary).send(this.secondary);
                return iy3.a;
            case 2: {
                ShapeBackgroundNode node = (ShapeBackgroundNode) this.primary;
                NodeDrawScope scope = (NodeDrawScope) this.secondary;
                // Recomputes the node's outline from the current drawing size and layout
                // direction, so lastOutline matches the latest draw scope.
                node.lastOutline = node.shape.outlineFor(scope.drawScope.drawContext.getSize(), scope.getLayoutDirection(), scope);
                return iy3.a;
            }
            case 3: {
                TextFieldValue editorValue = (TextFieldValue) this.primary;
                LongState longState = (LongState) this.secondary;
                // The state is written only when selection or composition differs, so a value
                // whose text changed but whose selection and composition match the stored value is
                // not stored.
                if (!RangeValues.sameRange(editorValue.selection, ((TextFieldValue) longState.getValue()).selection) || !Objects2.equal(editorValue.composition, ((TextFieldValue) longState.getValue()).composition)) {
                    longState.setValue(editorValue);
                }
                return iy3.a;
            }
            case 4: {
                TransformedTextHolder holder = (TransformedTextHolder) this.primary;
                StyledText result = (StyledText) this.secondary;
                // With a null holder, or when the transforms leave the text null, the secondary
                // text is returned unchanged.
                if (holder != null) {
                    ItemSet transforms = holder.transforms;
                    boolean empty = transforms.isEmpty();
                    StyledText text = holder.text;
                    if (!empty) {
                        TextTransformScope transformScope = new TextTransformScope(text);
                        int size = transforms.size();
                        // Transforms run in list order on one shared scope, so each one sees the
                        // text left by the previous one.
                        for (int index = 0; index < size; index++) {
                            ((ContinuationFunction) transforms.get(index)).apply(transformScope);
                        }
                        text = transformScope.text;
                    }
                    // The transformed text is written back to the holder, so a later call
                    // transforms the already transformed text again.
                    holder.text = text;
                    if (text != null) {
                        result = text;
                    }
                }
                return result;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                LaunchTarget launchTarget = (LaunchTarget) this.secondary;
                // Launches a LaunchBlock for the target in the given scope and returns TRUE
                // without waiting for it.
                RuntimeUtils.startAsyncDefault(coroutineScope, null, null, new LaunchBlock(launchTarget, null, 0), 3);
                return Boolean.TRUE;
            }
            case 6: {
                FetcherProvider rateSource = (FetcherProvider) this.primary;
                ClassKey rateTarget = (ClassKey) this.secondary;
                return qx.k(new ExchangeRate(rateSource, rateTarget));
            }
            case 7: {
                CompositionHost compositionRef = (CompositionHost) this.primary;
                Object target = this.secondary;
                Composer composer = compositionRef.composer;
                SlotStore slotStore = composer.c;
                // Walks every group in order and checks the group's node before its slots. A match
                // is either the target itself or a WrappedRef whose target is the target.
                SlotCursor cursor = slotStore.openCursor();
                SlotPosition position = null;
                try {
                    int next;
                    // Find the first group whose node or slot holds the target
                    search:
                    for (int group = 0; group < slotStore.groupCount; group = next) {
                        if (cursor.isNode(group)) {
                            Object node = cursor.nodeAt(group);
                            WrappedRef wrapped = node instanceof WrappedRef ? (WrappedRef) node : null;
                            if (node == target || (wrapped != null ? wrapped.target : null) == target) {
                                // A node match records a null slot index; a slot match records the
                                // slot's index within the group.
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = cursor.groups;
                        int slotStart = SlotGroups.slotStart(groups, group);
                        next = group + 1;
                        // Each group spans five ints. The slot count is the int at offset 4 of the
                        // next group (or slotsSize for the last group) minus this group's start,
                        // so a start of 10 and an end of 13 give 3 slots.
                        int slotCount = (next < cursor.groupsSize ? groups[next * 5 + 4] : cursor.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = cursor.slotAt(group, slot);
                            WrappedRef wrapped = slotValue instanceof WrappedRef ? (WrappedRef) slotValue : null;
                            if (slotValue == target || (wrapped != null ? wrapped.target : null) == target) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The cursor is closed in finally, even when the search throws.
                    cursor.close();
                }
                List slots;
                if (position != null) {
                    int group = position.group;
                    Integer index = position.index;
                    SlotCursor slotCursor = slotStore.openCursor();
                    ArrayList collected;
                    try {
                        collected = SlotUtils.collectSlots(slotCursor, group, index);
                    } finally {
                        slotCursor.close();
                    }
                    // The slots collected from the match are followed by whatever composer.J()
                    // returns.
                    slots = CollectionUtils.plusAll(collected, composer.J());
                } else {
                    // No match yields an empty slot list, but the snapshot still carries
                    // composer.C.
                    slots = EmptyLists.EMPTY;
                }
                return new CompositionSnapshot(slots, composer.C);
            }
            case 8:
                ((ContinuationFunction) this.primary).apply((Stage) this.secondary);
                return iy3.a;
            case 9: {
                // Gets the layout coordinates from the secondary function at call time, maps the
                // tracker's position into them, then rounds and wraps the packed offset.
                long offset = OffsetMath.round(((TextLayoutTracker) this.primary).positionIn((LayoutCoords) ((LambdaFunction) this.secondary).call()));
                return new PackedOffset(offset);
            }
            case 10: {
                ChangeNotifier notifier = (ChangeNotifier) this.primary;
                ChangeEvent changeEvent = (ChangeEvent) this.secondary;
                notifier.callback.handle(changeEvent);
                return iy3.a;
            }
            case 11:
                ((ContinuationFunction) this.primary).apply((StockWithBox) this.secondary);
                return iy3.a;
            case 12: {
                ContinuationFunction function = (ContinuationFunction) this.primary;
                SourceEvent sourceEvent = (SourceEvent) this.secondary;
                // Only the payload of the source event is forwarded, wrapped in a new
                // ForwardedEvent.
                function.apply(new ForwardedEvent(sourceEvent.payload));
                return iy3.a;
            }
            case 13:
                ((SelectionModel) this.primary).setSelected((SelectionItem) this.secondary, false);
                return iy3.a;
            case 14: {
                EnumAdapter enumAdapter = (EnumAdapter) this.primary;
                String serialName = (String) this.secondary;
                Enum[] values = enumAdapter.values;
                // Adds one element per enum constant, named by Enum.name() in the order of values,
                // and marks none of them optional.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 15:
                ((ObjectState) this.primary).value = ThemeTokens.readCompositionLocal((ThemeKey) this.secondary, ThemeDefaults.DEFAULT);
                return iy3.a;
            case 16: {
                PeerConnection connection = (PeerConnection) this.primary;
                PeerStream stream = (PeerStream) this.secondary;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener fails with IOException, the failure is logged and the stream
                    // is closed with PROTOCOL_ERROR. An IOException from that close is swallowed,
                    // so the branch still returns normally.
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    PlatformLogger logger = PlatformLogger.INSTANCE;
                    PlatformLogger.INSTANCE.log("Http2Connection.Listener failure for " + connection.name, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return iy3.a;
            }
            case 17: {
                PeerReader peerReader = (PeerReader) this.primary;
                PeerSettings incoming = (PeerSettings) this.secondary;
                ObjectState merged = new ObjectState();
                PeerConnection connection = (PeerConnection) peerReader.connection;
                PeerStream[] streams = null;
                long delta;
                // The writer lock is held around the merge and the writer's applySettings call,
                // while the inner connection lock covers only the connection's shared settings and
                // stream map.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        PeerSettings previous = connection.peerSettings;
                        PeerSettings combined = new PeerSettings();
                        previous.getClass();
                        // Copies every one of the ten setting ids whose bit is set in the previous
                        // flags, then lets the incoming ones overwrite them, so ids the peer did
                        // not send keep their old values. For example, previous flags 0b0110 and
                        // incoming flags 0b0100 leave ids 1 and 2 set, with id 2 taken from
                        // incoming.
                        for (int id = 0; id < 10; id++) {
                            if (((1 << id) & previous.flags) != 0) {
                                combined.set(id, previous.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if (((1 << id) & incoming.flags) != 0) {
                                combined.set(id, incoming.values[id]);
                            }
                        }
                        merged.value = combined;
                        // For example, an initial window rising from 65535 to 100000 gives a delta
                        // of 34465, which is added to each open stream's sendWindow after the
                        // locks are released. The streams are captured only when the delta is
                        // nonzero and streams exist.
                        delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streams = (PeerStream[]) connection.streams.values().toArray(new PeerStream[0]);
                        }
                        PeerSettings applied = (PeerSettings) merged.value;
                        applied.getClass();
                        connection.peerSettings = applied;
                        // The listener is notified later on the connection's task queue, not on
                        // this thread. This call passes connection as secondary and merged as
                        // primary.
                        TaskScheduler.schedule(connection.taskQueue, connection.name + " onSettings", new LambdaDispatcher(18, connection, merged, false));
                    }
                    try {
                        connection.writer.applySettings((PeerSettings) merged.value);
                    } catch (IOException e) {
                        ErrorCode streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                        // A failed write of the settings fails the whole connection with
                        // PROTOCOL_ERROR for both codes.
                        connection.fail(streamErrorCode, streamErrorCode, e);
                    }
                }
                if (streams != null) {
                    int length = streams.length;
                    for (int index = 0; index < length; index++) {
                        PeerStream peerStream = streams[index];
                        synchronized (peerStream) {
                            peerStream.sendWindow += delta;
                            // Only a growing window wakes threads waiting on the stream; a
                            // shrinking window just lowers sendWindow.
                            if (delta > 0L) {
                                peerStream.notifyAll();
                            }
                        }
                    }
                }
                return iy3.a;
            }
            case 18: {
                PeerConnection connection = (PeerConnection) this.secondary;
                ObjectState merged = (ObjectState) this.primary;
                connection.listener.onSettings(connection, (PeerSettings) merged.value);
                return iy3.a;
            }
            case 19: {
                ShareRequest shareRequest = (ShareRequest) this.primary;
                LongState longState = (LongState) this.secondary;
                StockWithBox stockWithBox = (StockWithBox) CollectionUtils.firstOrNull(shareRequest.stocks);
                PageRecord stock = null;
                if (stockWithBox != null) {
                    stock = stockWithBox.stock;
                }
                Object shareState;
                // Only the first stock counts. With no stock the state becomes EmptyShareState;
                // otherwise the stock's status is kept when it is in ScopeOwner.RETAINED and
                // replaced by Stored when it is not.
                if (stock == null) {
                    shareState = EmptyShareState.INSTANCE;
                } else {
                    ScopeOwner status = stock.status;
                    ScopeOwner.Companion.getClass();
                    boolean retained = ScopeOwner.RETAINED.contains(status);
                    long id = stock.id;
                    shareState = retained ? new ItemShareState(id, status) : new ItemShareState(id, ScopeOwner.Stored);
                }
                longState.setValue(shareState);
                return iy3.a;
            }
            case 20: {
                LambdaFunction second = (LambdaFunction) this.secondary;
                LambdaFunction first = (LambdaFunction) this.primary;
                // Runs secondary before primary.
                second.call();
                first.call();
                return iy3.a;
            }
            case 21: {
                ContinuationFunction function = (ContinuationFunction) this.primary;
                PhotoRef eventPayload = (PhotoRef) this.secondary;
                function.apply(new ImageSelectedEvent(eventPayload));
                return iy3.a;
            }
            case 22: {
                ItemEditViewModel itemEditViewModel = (ItemEditViewModel) this.primary;
                kotlinx.coroutines.flow.MutableStateFlow saving = itemEditViewModel.getSaving();
                Context context = (Context) this.secondary;
                // A blank name only shows a toast. A blank count, or a save already in progress,
                // makes the branch do nothing.
                if (StringUtils2.isBlank(itemEditViewModel.getName())) {
                    Toast.makeText(context, R.string.empty_not_saved, 1).show();
                } else if (!StringUtils2.isBlank(itemEditViewModel.getCount()) && !((Boolean) saving.getValue()).booleanValue()) {
                    ArrayList links = new ArrayList();
                    // The typed URL input is checked together with the saved URLs. Blank entries
                    // are skipped, and each other entry is normalized and kept once, so saved a
                    // and b plus a typed a give links a and b.
                    ArrayList candidates = CollectionUtils.plus(itemEditViewModel.getUrls(), java.util.Collections.singletonList(itemEditViewModel.getUrlInput()));
                    int size = candidates.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            saving.setValue(Boolean.TRUE);
                            // Only the first 20 distinct links are kept and the inputs are
                            // cleared. The save task starts with saving already TRUE, so a second
                            // tap during the save is ignored.
                            itemEditViewModel.setUrls(CollectionUtils.take(links, 20));
                            itemEditViewModel.setUrlInput("");
                            itemEditViewModel.addUrl(itemEditViewModel.getTagInput());
                            itemEditViewModel.setTagInput("");
                            RuntimeUtils.startAsyncDefault(ViewModelScopes.scopeOf(itemEditViewModel), null, null, new CoroutineTask(5, null, itemEditViewModel), 3);
                            break;
                        }
                        String candidate = (String) candidates.get(index);
                        index++;
                        if (!StringUtils2.isBlank(candidate)) {
                            String normalized = ItemEditViewModel.Companion.normalizeUrl(candidate);
                            if (normalized == null) {
                                // An invalid link stops saving
                                RuntimeUtils.startAsyncDefault(ViewModelScopes.scopeOf(itemEditViewModel), null, null, new CoroutineTask(itemEditViewModel, candidate, null), 3);
                                break;
                            }
                            if (!links.contains(normalized)) {
                                links.add(normalized);
                            }
                        }
                    }
                }
                return iy3.a;
            }
            case 23: {
                FilterViewModel filterViewModel = (FilterViewModel) this.primary;
                ScopeOwner scopeOwner = (ScopeOwner) this.secondary;
                scopeOwner.getClass();
                ScopeOwner.Companion.getClass();
                Iterable entries = (Iterable) ScopeOwner.ENTRIES;
                ArrayList allNames = new ArrayList(qx.h(entries, 10));
                List selected = allNames;
                for (ScopeOwner entry : (Iterable<ScopeOwner>) entries) {
                    allNames.add(entry.name());
                }
                // Toggles one status. When every status is selected, clicking one selects only it;
                // an unselected status is added; a selected status is removed while others remain.
                // Removing the last selected status leaves the full name list, so with A, B and C,
                // clicking B on [A, B, C] gives [B], and clicking B again gives [A, B, C].
                if (CollectionUtils.toSet(filterViewModel.getStatuses()).equals(CollectionUtils.toSet(selected))) {
                    selected = qx.k(scopeOwner.name());
                } else if (!filterViewModel.getStatuses().contains(scopeOwner.name())) {
                    selected = CollectionUtils.plus(filterViewModel.getStatuses(), scopeOwner.name());
                } else if (filterViewModel.getStatuses().size() > 1) {
                    selected = CollectionUtils.minus(filterViewModel.getStatuses(), scopeOwner.name());
                }
                StateProperty statusesState = filterViewModel.statusesState;
                PropertyRef statusesProperty = FilterViewModel.PROPERTIES[4];
                statusesState.setValue2(selected);
                return iy3.a;
            }
            case 24: {
                ContinuationFunction function = (ContinuationFunction) this.primary;
                Number number = ((ItemFilter) this.secondary).boxId;
                // A null boxId, or one equal to -1, is passed on as null; any other id is passed
                // on as is.
                function.apply((number != null && number.longValue() != -1L) ? number : null);
                return iy3.a;
            }
            case 25: {
                ReflectTarget reflectTarget = (ReflectTarget) this.primary;
                ResolverContext resolveOptions = (ResolverContext) this.secondary;
                Map names = new LinkedHashMap();
                ResolverContext.Settings config = resolveOptions.settings;
                // Builds a map from each JsonNames alias to its element index, after
                // ResolverUtil.validateTarget has checked the target.
                ResolverUtil.validateTarget(resolveOptions, reflectTarget);
                int elementCount = reflectTarget.elementCount();
                for (int element = 0; element < elementCount; element++) {
                    Iterable annotations = reflectTarget.elementAnnotations(element);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // Only the first JsonNames annotation on an element counts.
                    JsonNames alternativeNames = (JsonNames) CollectionUtils.firstOrNull(matching);
                    if (alternativeNames != null) {
                        String[] aliases = alternativeNames.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                String kindLabel = Objects2.equal(reflectTarget.kind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // An alias already taken by any element, including the same
                                // element, throws ResolveException naming both elements. The
                                // message labels them "enum value" for enum kinds and "property"
                                // otherwise.
                                if (names.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + kindLabel + " " + reflectTarget.elementName(element)
                                            + " is already one of the names for " + kindLabel + " "
                                            + reflectTarget.elementName(((Number) ListMapperKt.getValue(names, alias)).intValue()) + " in " + reflectTarget;
                                    throw new ResolveException(ErrorMessages.format(-1, message, null, null, null), null);
                                }
                                names.put(alias, Integer.valueOf(element));
                            }
                        }
                    }
                }
                // With no aliases, the shared EmptyMaps.EMPTY is returned instead of the new map.
                if (names.isEmpty()) {
                    return EmptyMaps.EMPTY;
                }
                return names;
            }
            case 26: {
                DerivedValue derivedValue = (DerivedValue) this.primary;
                ListStateHolder listStateHolder = (ListStateHolder) this.secondary;
                ListContent listContent = (ListContent) derivedValue.getValue();
                // Reads the derived content and the current frame clock once and binds both into
                // the new provider.
                return new ListItemProvider(listStateHolder, listContent, new ContentBinding((FrameClock) listStateHolder.config.clockState.getValue(), listContent));
            }
            case 27: {
                DerivedValue derivedValue = (DerivedValue) this.primary;
                ValueSpecBase valueSpecBase = (ValueSpecBase) this.secondary;
                PagerContent pagerContent = (PagerContent) derivedValue.getValue();
                return new LazyItemProvider(valueSpecBase, pagerContent, new ContentBinding((FrameClock) ((StateValue) valueSpecBase.config.clockState).getValue(), pagerContent));
            }
            case 28: {
                ValueSource valueSource = (ValueSource) this.primary;
                ContentNode contentNode = (ContentNode) this.secondary;
                return new DelegatingComposeState(valueSource, EmptyMaps.EMPTY, contentNode);
            }
            default:
                ((ContinuationFunction) this.primary).apply(StringUtils2.trim((String) ((LongState) this.secondary).getValue()).toString());
                return iy3.a;
        }
    }

    /**
     * Stores its first object in secondary and its second in primary, the reverse of the
     * three-argument form; kind 18 relies on this order.
     */
    public LambdaDispatcher(int kind, Object secondary, Object primary, boolean swapped) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
