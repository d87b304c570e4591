/*
 * Holds a kind code and two untyped operands. call() casts the operands to the types that kind
 * expects and performs that one action: trimming a selection stack, turning a drag offset into a
 * 0..1 fraction, conditional disposal, building a destination, visiting every element of a packed
 * set, a regex search, computing a selection-handle or cursor position, forwarding a value to a
 * callback, launching a coroutine, or handling a link click. The two typed constructors fix kind
 * at 15 and 0, while the general one accepts any kind, so a kind that does not match its operands
 * fails with a ClassCastException only when call() runs. Branches with no value return
 * VoidResult.INSTANCE, and the position branches return a LookupKey around a packed long.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.regex.Matcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionTask implements LambdaFunction {
    public final int kind;

    public final Object receiver;

    public final Object argument;

    public ActionTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ActionTask(TextLinkScope scope, LinkRange range, UriOpener opener) {
        this.kind = 15;
        this.receiver = range;
        this.argument = opener;
    }

    public ActionTask(SelectionStack stack, SelectionItem selectionItem, boolean marker) {
        this.kind = 0;
        this.receiver = stack;
        this.argument = selectionItem;
    }

    @Override
    public final Object call() {
        int kind11 = this.kind;
        // packed "unspecified" position
        long j = 9205357640488583168L;
        switch (kind11) {
            case 0: {
                SelectionStack stack = (SelectionStack) this.receiver;
                SelectionItem selectionItem = (SelectionItem) this.argument;
                selectionItem.getClass();
                // Reading items, filtering them and writing the list back all happen under
                // stack.lock, so two concurrent trims cannot interleave and lose an update.
                synchronized (stack.lock) {
                    MutableSettingsState mutableSettingsStateVar = stack.items;
                    Iterable value = (Iterable) mutableSettingsStateVar.getValue();
                    ArrayList list = new ArrayList<>();
                    // keep only the items placed before the given one
                    for (Object videoScale : value) {
                        // Stops at the first equal element, so for [a, b, c, b] and item b the new
                        // list is [a]. If the item is absent, every element is copied and the same
                        // contents are written back.
                        if (Objects2.areEqual((SelectionItem) videoScale, selectionItem)) {
                            break;
                        }
                        list.add(videoScale);
                    }
                    mutableSettingsStateVar.update(null, list);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                DragProgress progress = (DragProgress) this.receiver;
                float scaleFactor11 = ((Number) this.argument).floatValue();
                // Maps the offset linearly onto 0..1, from the argument (0) down to zero (1), and
                // clamps the result. With argument 100, offset 100 gives 0, offset 50 gives
                // (50-100)/(0-100) = 0.5, and offset 0 gives 1. Offsets past either end are pinned
                // to 0 or 1.
                return RangeUtils.clampFloat((progress.offsetState.currentValue() - scaleFactor11) / (0.0F - scaleFactor11), 0.0F, 1.0F);
            }
            case 2: {
                Canvas2 mediaHandle0 = (Canvas2) this.receiver;
                Disposer disposer = (Disposer) this.argument;
                // The disposer runs only if the counter reads exactly zero at the moment of the
                // call; any other count leaves it untouched.
                if (((AtomicCounter) mediaHandle0.counter).get() == 0) {
                    disposer.dispose();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                String str = (String) this.receiver;
                ScreenHost screenHost = (ScreenHost) this.argument;
                // Builds a destination for the string route with DEFAULT kind, an empty
                // reflect-target array and an ItemLambda of kind 4 wrapping the screen host.
                return DestinationFactory.create(str, DestinationKind.DEFAULT, new ReflectTarget[0], new ItemLambda(4, screenHost));
            }
            case 4:
                ((CallbackHolder) this.receiver).callback = (BinaryCallback) this.argument;
                return VoidResult.INSTANCE;
            case 5: {
                PackedSet set = (PackedSet) this.receiver;
                CompositionHost selectionBox0 = (CompositionHost) this.argument;
                Object[] x = set.elements;
                long[] bx = set.metadata;
                // Each metadata long holds eight one-byte slot tags, counted from the low byte.
                // Byte i of group slot belongs to elements[slot * 8 + i]. The walk stops at length
                // - 2, so the final metadata long is never read.
                int lastGroup = bx.length - 2;
                // walk the occupied slots of the packed set
                if (lastGroup >= 0) {
                    int slot = 0;
                    while (true) {
                        long j2 = bx[slot];
                        // Skips a whole group when every byte has its high bit set and its low bit
                        // clear. The decimal constant is the same 0x8080808080808080 mask written
                        // as a signed long.
                        if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                            // For example, with slot 3 and lastGroup 3, ~0 >>> 31 is 1, so only
                            // seven bytes are examined.
                            int m21 = 8 - (~(slot - lastGroup) >>> 31);
                            for (int i2 = 0; i2 < m21; i2++) {
                                // A tag byte below 128 marks an occupied slot. For slot 2 and i 5,
                                // the element at index 21 is passed to track.
                                if ((0xffL & j2) < 128L) {
                                    selectionBox0.track(x[(slot << 3) + i2]);
                                }
                                j2 >>= 8;
                            }
                            // Only the shorter final group yields a count other than 8, so this
                            // ends the walk after the last group. If the last group is skipped,
                            // the slot == lastGroup check ends the walk instead.
                            if (m21 != 8) {
                                break;
                            }
                        }
                        if (slot == lastGroup) {
                            break;
                        }
                        slot++;
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                RegexPattern regexPatternVar = (RegexPattern) this.receiver;
                String charSequence = (String) this.argument;
                regexPatternVar.getClass();
                Matcher matcherMatcher = regexPatternVar.pattern.matcher(charSequence);
                matcherMatcher.getClass();
                // Searches the whole string from index 0 with a fresh Matcher. The getClass calls
                // above act as null checks.
                return MatcherFinder.find(matcherMatcher, 0, charSequence);
            }
            case 7: {
                TextLayoutState selectionManager0 = (TextLayoutState) this.receiver;
                long currentMousePosition11 = ((PackedSize) ((LongState) this.argument).getValue()).packed;
                SelectionSpan subselection0 = selectionManager0.getSubselection();
                // With no subselection, or with no active handle (branch -1), j keeps its
                // unspecified value and that value is wrapped.
                if (subselection0 != null) {
                    SelectionHandle anchor0 = selectionManager0.getActiveHandle();
                    int branch;
                    if (anchor0 == null) {
                        branch = -1;
                    } else {
                        branch = CoordinatorHandleMap.$SwitchMap$unnamed$SelectionHandle[anchor0.ordinal()];
                    }
                    if (branch != -1) {
                        // Branch 1 measures against the subselection start and branch 2 against
                        // its end. Branch 3 logs an error and returns null instead of a LookupKey,
                        // and any other mapping value is treated as unreachable.
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    Branches.unreachable();
                                    return null;
                                }
                                DebugLog.error("SelectionContainer does not support cursor");
                                return null;
                            }
                            j = WishItemUtils.findCursorOffset(selectionManager0, currentMousePosition11, subselection0.end);
                        } else {
                            j = WishItemUtils.findCursorOffset(selectionManager0, currentMousePosition11, subselection0.start);
                        }
                    }
                }
                return new LookupKey(j);
            }
            case 8: {
                TrackedScope trackedScope = (TrackedScope) this.receiver;
                ScopeRegistration registration = (ScopeRegistration) this.argument;
                // Only when the tracked scope differs from the registration's scope are its
                // matching observers removed and the pending update's composition invalidated. A
                // null pending update or composition skips the invalidation.
                if (!Objects2.areEqual(trackedScope, registration.scope)) {
                    CollectionUtils.removeMatching(registration.observers, new ItemLambda(23, trackedScope));
                    ScopeUpdate scopeUpdate = registration.pendingUpdate;
                    if (scopeUpdate != null) {
                        CompositionHost composition = scopeUpdate.composition;
                        if (composition != null) {
                            composition.invalidate(scopeUpdate, null);
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 9:
                ((ContinuationFunction) this.receiver).invoke(((Number) this.argument).intValue());
                return VoidResult.INSTANCE;
            case 10: {
                Integer num0 = (Integer) this.receiver;
                ContinuationFunction continuationFunction0 = (ContinuationFunction) this.argument;
                // A null receiver means there is nothing to deliver, so the callback is not
                // invoked.
                if (num0 != null) {
                    continuationFunction0.invoke(num0);
                }
                return VoidResult.INSTANCE;
            }
            case 11:
                ((ContinuationFunction) this.receiver).invoke((SelectionValue) this.argument);
                return VoidResult.INSTANCE;
            case 12:
                TextClassificationActions.launchAction((Context) this.receiver, (TextClassification) this.argument);
                return VoidResult.INSTANCE;
            case 13: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ContinuationFunction continuationFunction1 = (ContinuationFunction) this.argument;
                // The TaskBlock of kind 20 around the callback starts UNDISPATCHED, so it runs in
                // the calling thread until its first suspension.
                TaskLauncher.startAsyncDefault(scope, null, CoroutineStart.UNDISPATCHED, new TaskBlock(20, null, continuationFunction1), 1);
                return VoidResult.INSTANCE;
            }
            case 14: {
                TextDragController longPressDragObserver0 = (TextDragController) this.receiver;
                // j4 is the packed size held in the argument state. Its upper 32 bits, read as an
                // int, are halved with integer division to give the allowed horizontal distance
                // below.
                long j4 = ((PackedSize) ((LongState) this.argument).getValue()).packed;
                LookupKey lookupKey0 = longPressDragObserver0.getHandlePosition();
                // Each failed check here falls through to the unspecified position: no handle
                // position, no text, empty text, no handle, or no layout.
                if (lookupKey0 != null) {
                    long j7 = lookupKey0.value;
                    RichText annotatedStringVar = longPressDragObserver0.getText();
                    if (annotatedStringVar != null && annotatedStringVar.text.length() != 0) {
                        SelectionHandle handle = (SelectionHandle) longPressDragObserver0.handleState.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = DragHandleMap.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long y;
                            // Branch 3 takes the low half and branches 1 and 2 take the high half.
                            // So with start 3 and end 9 packed, branch 3 yields 9 and the others
                            // yield 3.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    Branches.unreachable();
                                    return null;
                                }
                                long selection = longPressDragObserver0.currentValue().selection;
                                int rangeDefault = TextRanges.DEFAULT;
                                // selection end
                                y = selection & 0xffffffffL;
                            } else {
                                long selection = longPressDragObserver0.currentValue().selection;
                                int rangeDefault = TextRanges.DEFAULT;
                                // selection start
                                y = selection >> 32;
                            }
                            int i1 = (int) y;
                            TextLayoutHolder layoutHolder = longPressDragObserver0.layoutHolder;
                            if (layoutHolder != null) {
                                TextLayoutSnapshot layout = layoutHolder.getLayout();
                                if (layout != null) {
                                    TextLayoutHolder holder = longPressDragObserver0.layoutHolder;
                                    if (holder != null) {
                                        RichText text = holder.core.text;
                                        if (text != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to 0..length. An offset of 8 in a
                                            // 5-character text therefore becomes 5 before the line
                                            // lookup.
                                            int offset = RangeUtils.clampInt(longPressDragObserver0.offsetMapping.toTransformed(i1), 0, text.text.length());
                                            float fB = Float.intBitsToFloat((int) (layout.toLocal(j7) >> 32));
                                            ParagraphLayout paragraphs = layout.paragraphs;
                                            LineTable y2 = paragraphs.lines;
                                            int iD1 = y2.lineForOffset(offset);
                                            float fE = paragraphs.lineLeft(iD1);
                                            float fF = paragraphs.lineRight(iD1);
                                            // Clamps x to the line's horizontal extent; min and
                                            // max also cover lines whose left edge exceeds their
                                            // right edge.
                                            float fC2 = RangeUtils.clampFloat(fB, Math.min(fE, fF), Math.max(fE, fF));
                                            // A position is produced only when the size is the
                                            // same as 0, or when x lies within half the width of
                                            // its clamped value. For example, on a line from 20 to
                                            // 100, x 5 clamps to 20, a distance of 15. A width of
                                            // 40 allows 20, so the point is kept.
                                            if (PackedSize.same(j4, 0L) || !(Math.abs(fB - fC2) > (int) (j4 >> 32) / 2)) {
                                                float fX0 = y2.lineTop(iD1);
                                                // The y coordinate is the vertical middle of the
                                                // line: top 10 and bottom 30 give 20.
                                                float fB1 = (y2.lineBottom(iD1) - fX0) / 2.0F + fX0;
                                                j = (long) Float.floatToRawIntBits(fC2) << 32
                                                        | Float.floatToRawIntBits(fB1) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new LookupKey(j);
            }
            case 15: {
                LinkRange range = (LinkRange) this.receiver;
                UriOpener opener = (UriOpener) this.argument;
                LinkAction action = (LinkAction) range.item;
                // A UrlLink with a listener passes the owner's link to that listener and does not
                // open the URL. The opener is used only when there is no listener.
                if (action instanceof UrlLink) {
                    LinkListener listener = ((UrlLink) action).listener;
                    if (listener != null) {
                        listener.handler.invoke(listener.owner.link);
                    } else {
                        try {
                            opener.open(((UrlLink) action).url);
                        } catch (IllegalArgumentException ignored) {
                            // a link that cannot be opened is ignored
                        }
                    }
                } else if (action instanceof ClickLink) {
                    // A ClickLink only notifies its listener. With no listener, or for any other
                    // action type, the click does nothing.
                    LinkListener listener = ((ClickLink) action).listener;
                    if (listener != null) {
                        listener.handler.invoke(listener.owner.link);
                    }
                }
                return VoidResult.INSTANCE;
            }
            default:
                ((ContinuationFunction) this.receiver).invoke((ClickEvent) this.argument);
                return VoidResult.INSTANCE;
        }
    }
}
