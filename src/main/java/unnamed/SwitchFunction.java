/*
 * Packs many small one-argument callbacks into one class: the constructor fixes a case index plus
 * two captured objects, and invoke switches on that index, casting the captures and the incoming
 * value to the types that case expects. Most cases act for their side effect and return the shared
 * Unit value, while others return a result such as a Boolean, a list, a new state object or a
 * disposable handle. Any index not matched by cases 0 to 28 runs the default branch, so a wrong
 * index silently does the window work there.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchFunction implements ContinuationFunction {
    /**
     * Chooses the branch invoke runs and stays fixed for the object's lifetime; the meaning and
     * type of receiver and argument depend on it.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public SwitchFunction(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }


    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        // Null fallback that case 23 selects when the key carries no id.
        Long l = null;
        // Shared scratch counter that must start at zero: cases 10 and 11 use it as a 0/1 flag and
        // case 24 as the loop index.
        int n = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object arg = this.argument;
        Object src = this.receiver;
        switch (caseIndex) {
            case 0:
                ((ImageDecodeRequest) src).remove((DecodeTarget) arg);
                return unit;
            case 1:
                DraggableNode node = (DraggableNode) src;
                DragEventSink sink = (DragEventSink) arg;
                long packed = ((PackedOffset) value).packed;
                // Negates the whole offset when the node is reversed, so the same finger movement
                // reports the opposite delta.
                long scaled = OffsetMath.times(node.isReversed() ? -1.0f : 1.0f, packed);
                // Picks the low half of the packed offset for vertical drags, the high half otherwise
                float intBitsToFloat = Float.intBitsToFloat((int) (node.orientation == Axis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // The one-axis value is converted by the node's drag logic before it reaches the
                // sink.
                ComposeHelpers.offer(sink, node.dragLogic.convertDelta(intBitsToFloat));
                return unit;
            case 2:
                ScrollSession session = (ScrollSession) src;
                ScrollRequest request = (ScrollRequest) arg;
                // Cancels any running task and clears the field, so no stale handle survives the
                // stop.
                TaskHandle task = session.activeTask;
                if (task != null) {
                    task.cancel(null);
                }
                session.activeTask = null;
                // Completes the request's waiter with Unit, then drops the reference so it cannot
                // be completed again through this request.
                kotlinx.coroutines.CompletableDeferred completion = request.completion;
                if (completion != null) {
                    completion.complete(unit);
                }
                request.completion = null;
                return unit;
            case 3:
                StateValue id = (StateValue) src;
                ContinuationFunction then = (ContinuationFunction) arg;
                StateValue id2 = (StateValue) value;
                // Forwards the new value only when it differs from the captured one; an equal
                // value calls nothing.
                if (!Objects2.areEqual(id, id2)) {
                    then.invoke(id2);
                }
                return unit;
            case 4:
                CoroutineScope scope = (CoroutineScope) src;
                FilterSheetState filterState = (FilterSheetState) arg;
                TextPair stringPair = (TextPair) value;
                // Launches a coroutine in the captured scope that applies the text pair to the
                // filter state; invoke returns without waiting for it.
                RuntimeUtils.startAsyncDefault(scope, null, null, new SwitchSuspendFunction(stringPair, filterState, null, 7), 3);
                return unit;
            case 5:
                PathData pressState = (PathData) src;
                PaintBrush color = (PaintBrush) arg;
                DrawingScope drawingScope = (DrawingScope) value;
                // Draws the wrapped content first so the path is painted on top of it; case 6 does
                // the same with the outline's path.
                drawingScope.drawContent();
                ComposeHelpers.drawPath(drawingScope, pressState, color, 0.0f, null, 60);
                return unit;
            case 6:
                GenericOutline pathData = (GenericOutline) src;
                PaintBrush outlineBrush = (PaintBrush) arg;
                DrawingScope outlineScope = (DrawingScope) value;
                outlineScope.drawContent();
                ComposeHelpers.drawPath(outlineScope, pathData.path, outlineBrush, 0.0f, null, 60);
                return unit;
            case 7:
                DispatcherHolder holder = (DispatcherHolder) src;
                Database callback = (Database) arg;
                ShareHeader itemRecord = (ShareHeader) value;
                // Throws if the record is null, then has the holder write it with the captured
                // database.
                itemRecord.getClass();
                holder.write(callback, itemRecord);
                return unit;
            case 8:
                ((SyncDao) src).__upsertionAdapterOfTagEntity.update((Database) value, (Tag) arg);
                return unit;
            case 9:
                Throwable cause = (Throwable) value;
                ((PendingQueueOwner) src).queue.remove((PendingCall) arg);
                return unit;
            case 10:
                Payload payload = (Payload) src;
                BooleanValue found = (BooleanValue) arg;
                // ORs this visit's result into the shared flag so an earlier hit sticks, then
                // returns the negation of the updated flag. E.g. flag false and matched true give
                // n = 1, flag true, return false; case 11 does the same for tree nodes.
                boolean matched = ((NodeVisitor) value).visitPayload(payload);
                if (found.value || matched) {
                    n = 1;
                }
                found.value = n != 0;
                return (n ^ 1) != 0;
            case 11:
                TreeNode treeNode = (TreeNode) src;
                BooleanValue anyFound = (BooleanValue) arg;
                boolean visited = ((NodeVisitor) value).visitNode(treeNode);
                if (anyFound.value || visited) {
                    n = 1;
                }
                anyFound.value = n != 0;
                return (n ^ 1) != 0;
            case 12:
                BarcodeOverlayState barCode = (BarcodeOverlayState) src;
                PaintBrush brush = (PaintBrush) arg;
                DrawingScope overlayScope = (DrawingScope) value;
                overlayScope.drawContent();
                // Content is drawn first, and the brush rectangle goes over it only while
                // highlighted or selected is true.
                if ((Boolean) barCode.highlighted.getValue() || (Boolean) barCode.selected.getValue()) {
                    ComposeHelpers.drawRect(overlayScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 13:
                // Joins the two captured strings with a comma and space, e.g. "Item" and "3 left"
                // give "Item, 3 left".
                Semantics.setDescription((SemanticsBuilder) value, ((String) src) + ", " + ((String) arg));
                return unit;
            case 14:
                ZoneInfo constants = (ZoneInfo) src;
                Locale locale = (Locale) arg;
                // Expects at least five entries in fixed order: two Longs (null passes the cast),
                // start and end ints and a mode int; a shorter list throws
                // IndexOutOfBoundsException and wrong types throw ClassCastException.
                List input = (List) value;
                Long firstValue = (Long) input.get(0);
                Long secondValue = (Long) input.get(1);
                Object empty = IntSpan.EMPTY;
                Object startObj = input.get(2);
                int intValue = ((Integer) startObj).intValue();
                Object endObj = input.get(3);
                int intValue2 = ((Integer) endObj).intValue();
                IntSpan span = new IntSpan(intValue, intValue2, 1);
                Object modeObj = input.get(4);
                int intValue3 = ((Integer) modeObj).intValue();
                return new LocaleState(firstValue, secondValue, span, intValue3, constants, locale);
            case 15:
                ((ImageDecodeRequest) src).remove((DecodeCallback) arg);
                return unit;
            case 16:
                ((FrameScheduler) src).handler.removeCallbacks((FrameCallback) arg);
                return unit;
            case 17:
                ProgressHolder start = (ProgressHolder) src;
                ProgressHolder end = (ProgressHolder) arg;
                RegexMatch match = (RegexMatch) value;
                // -1 marks the start as unset, so only the first match sets it, while end moves to
                // one past each match's last index. E.g. matches 2..4 then 8..9 leave start 2 and
                // end 10.
                if (start.value == -1) {
                    start.value = match.range().first;
                }
                end.value = match.range().last + 1;
                return "";
            case 18:
                PressTracker tracker = (PressTracker) src;
                PressEvent event = (PressEvent) arg;
                // Records the press and marks the tracker pressed; the returned disposable
                // (SwitchDisposable case 1) receives the tracker and event.
                tracker.interactions.add(event);
                tracker.pressed.setValue(Boolean.TRUE);
                return new SwitchDisposable(1, tracker, event);
            case 19:
                ((SyncDao) src).__upsertionAdapterOfTagEntity.update((Database) value, (Tag) arg);
                return unit;
            case 20:
                // Unlike case 8, returns the adapter's delete result instead of Unit.
                return ((SyncDao) src).__deletionAdapterOfStock.delete((Database) value, (PageRecord) arg);
            case 21:
                ((PairCallback) src).invoke(((ShareHeader) arg).id, ((PageRequest) value).path);
                return unit;
            case 22:
                ContinuationFunction takePhotoController = (ContinuationFunction) src;
                ((TapEvent) value).getClass();
                String title = ((CardState) arg).title;
                takePhotoController.invoke(new TitleChanged(title));
                return unit;
            case 23:
                FilterViewModel viewModel = (FilterViewModel) src;
                LongState longState = (LongState) arg;
                ItemKey key = (ItemKey) value;
                key.getClass();
                // Sets the captured state to false before the selection changes.
                longState.setValue(Boolean.FALSE);
                IdKey idKey;
                // Only an IdKey carries an id; an IdKey with id 42 selects 42, and any other key
                // selects null.
                if (key instanceof IdKey) {
                    idKey = (IdKey) key;
                } else {
                    idKey = null;
                }
                viewModel.selectFilterBox(idKey != null ? Long.valueOf(idKey.id) : l);
                return unit;
            case 24:
                SpanLayout spanLayout = (SpanLayout) src;
                ChildConstraintsProvider provider = (ChildConstraintsProvider) arg;
                // Builds one (item index, constraints) pair per span of the line, each child's
                // offset being the sum of earlier widths. E.g. firstIndex 6 with spans 2 and 1
                // yields (6, constraints(0, 2)) and (7, constraints(2, 1)).
                LineInfo line = spanLayout.lineOf((Integer) value);
                int firstIndex = line.firstIndex;
                List spans = line.spans;
                int spanCount = spans.size();
                ArrayList result = new ArrayList<>(spanCount);
                int spanCount2 = spans.size();
                int offset = 0;
                for (; n < spanCount2; n++) {
                    // The span value is truncated to an int and used as that child's width.
                    int width = (int) ((ItemSpan) spans.get(n)).value;
                    Integer itemIndex = firstIndex;
                    long childConstraints = provider.constraintsFor(offset, width);
                    PackedConstraints packedConstraints = new PackedConstraints(childConstraints);
                    result.add(new ValuePair(itemIndex, packedConstraints));
                    firstIndex++;
                    offset += width;
                }
                return result;
            case 25:
                ChildConstraintsProvider constraints = (ChildConstraintsProvider) src;
                MeasuredItemFactory itemFactory = (MeasuredItemFactory) arg;
                int intValue4 = ((Integer) value).intValue();
                SpanLayout currentLayout = constraints.spanLayout;
                int slotCount = currentLayout.slotCount;
                int itemSpan = currentLayout.spanOf(intValue4);
                // Measures one item at offset zero, using its span both as the span argument and
                // as the constraints width.
                return itemFactory.create(intValue4, 0, itemSpan, itemFactory.spacing, constraints.constraintsFor(0, itemSpan));
            case 26:
                ((DelegatingComposeState) src).slotTable.add(arg);
                return new SwitchDisposable(2, (DelegatingComposeState) src, arg);
            case 27:
                // Here the incoming value is the map, and the captured argument supplies the
                // content node.
                return new DelegatingComposeState((ValueSource) src, (Map) value, (ContentNode) arg);
            case 28:
                List list = (List) src;
                LayoutInput layoutInput = (LayoutInput) arg;
                PlacementScope placementScope = (PlacementScope) value;
                // Measures the children against the input's constraints; a null result places
                // nothing.
                ArrayList children = LayoutHelpers.measureChildren(list, layoutInput.constraints);
                if (children != null) {
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) children.get(i);
                        PlacedChild child = (PlacedChild) pair.first;
                        LambdaFunction positionProvider = (LambdaFunction) pair.second;
                        // A child without a position provider is placed at packed position 0.
                        PlacementScope.place(placementScope, child, positionProvider != null ? ((PackedPosition) positionProvider.invoke()).packed : 0L);
                    }
                }
                return unit;
            default:
                ((EffectScope) value).getClass();
                Window window = (Window) src;
                SystemBarsController controller = new SystemBarsController(window, (View) arg);
                // Static counter shared by every controller instance, bumped once per call.
                ControllerStats.instanceCount++;
                controller.setAppearanceLight(false);
                return new SwitchCallback(11, controller);
        }
    }
}
