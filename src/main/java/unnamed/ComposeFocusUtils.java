/*
 * Static helpers for Compose focus transitions, for the platform Paint wrapper, for rewriting
 * image streams in a PDF and for starting a coroutine block without a dispatcher. The three focus
 * methods switch on the ordinal of a FocusTarget's focus state. resolveFocusAncestor climbs to the
 * nearest focus-target ancestor, hands a focused child to getFocusCancellation and checks an
 * ancestor's enter step through getRedirectState. canFocusOut walks the same chain of focused
 * children but only answers yes or no and updates state. getFocusCancellation and getRedirectState
 * block re-entry with per-node isCancelling and isRedirecting flags, which are reset in finally
 * blocks; rebuildPdf and runSuspend stand apart from the focus code and from each other.
 */
package unnamed;

import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.TimeoutCancellationException;

public abstract class ComposeFocusUtils {
    public static final float[] glyphWidths = new float[91];

    /**
     * Wraps a new platform Paint created with flag value 7.
     */
    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Returns whether focus may leave this node, deciding by the ordinal of its focus state: 0 and
     * 3 give true, 2 gives the forced flag, and 1 defers to the focused child that findFocusTarget
     * returns, recursing down the chain. A state-1 node with no focused child answers true.
     * Example: a state-1 node whose child is in state 2 returns forced, and its own state is
     * updated only when that value is true.
     */
    public static final boolean canFocusOut(FocusTarget focusTargetNode, boolean forced) {
        int ordinal = focusTargetNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget findFocusTarget = MiscUtils.findFocusTarget(focusTargetNode);
                boolean canFocusOut = findFocusTarget != null ? canFocusOut(findFocusTarget, forced) : true;
                if (canFocusOut) {
                    // This node's state changes only after everything below it agreed. A refusal
                    // comes from a state-2 node, which has no recursion below it, so a refusal
                    // leaves the whole chain unchanged.
                    focusTargetNode.setFocusState(FocusStatus.ActiveParent, FocusStatus.Inactive);
                }
                return canFocusOut;
            } else if (ordinal == 2) {
                return forced;
            } else {
                if (ordinal != 3) {
                    // Ordinals above 3 are reported as unreachable; false is returned only if that
                    // call comes back.
                    UnreachableCode.unreachable();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the platform Paint held by the wrapper; the type check passes the received class's
     * simple name to Errors.unsupported.
     */
    public static final Paint toNativePaint(PaintWrapper paintWrapper) {
        if (!(paintWrapper instanceof PaintWrapper)) {
            Errors.unsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ReflectionHolder.kotlinClassOf(paintWrapper.getClass()).getSimpleName());
        }
        return paintWrapper.nativePaint;
    }

    /**
     * Decides whether taking focus away from this node is allowed (None), cancelled or redirected.
     * Ordinals 0 and 3 give None and 2 gives Cancelled. For 1 the focused child is asked first,
     * recursively, and any non-None answer from deeper in the chain wins; only when every node
     * below answers None does this node run its own exit check. A state-1 node without a focused
     * child logs a warning and yields null.
     */
    public static final FocusTransactionResult getFocusCancellation(FocusTarget focusTargetNode) {
        int ordinal = focusTargetNode.getFocusState().ordinal();
        FocusTransactionResult none = FocusTransactionResult.None;
        if (ordinal != 0) {
            FocusTransactionResult focusTransactionResult = null;
            FocusTransactionResult cancelled = FocusTransactionResult.Cancelled;
            if (ordinal == 1) {
                FocusTarget findFocusTarget = MiscUtils.findFocusTarget(focusTargetNode);
                if (findFocusTarget != null) {
                    FocusTransactionResult childResult = getFocusCancellation(findFocusTarget);
                    if (childResult != none) {
                        focusTransactionResult = childResult;
                    }
                    if (focusTransactionResult == null) {
                        // The flag blocks re-entry: a nested call for this same node while its
                        // exit check is running answers None instead of recursing again.
                        if (!focusTargetNode.isCancelling) {
                            focusTargetNode.isCancelling = true;
                            try {
                                FocusCallbacks focusCallbacks = focusTargetNode.fetchFocusProperties();
                                DefaultFocusOwner focusOwner = (DefaultFocusOwner) ((ComposeOwnerView) DelegatableNodes.requireOwner(focusTargetNode)).getFocusOwner();
                                // The active target is read on each side of the onExit step. If it
                                // is unchanged or has become null, nothing moved and the result is
                                // None.
                                FocusTarget previous = focusOwner.getActiveFocusTarget();
                                focusCallbacks.onExit.getClass();
                                FocusTarget active = focusOwner.getActiveFocusTarget();
                                if (previous == active || active == null) {
                                    return none;
                                }
                                // A moved focus counts as Cancelled when the pending redirect is
                                // the cancel marker, and as Redirected otherwise.
                                if (FocusRedirects.pending == FocusRedirects.cancel) {
                                    return cancelled;
                                }
                                return FocusTransactionResult.Redirected;
                            } finally {
                                // Reset in finally, so an exception from the owner lookup or the
                                // properties does not leave the node answering None to every later
                                // call.
                                focusTargetNode.isCancelling = false;
                            }
                        }
                        return none;
                    }
                    return focusTransactionResult;
                }
                CoroutineErrors.warn("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                UnreachableCode.unreachable();
                return null;
            }
        }
        return none;
    }

    /**
     * Applies the before/after comparison from getFocusCancellation to the node's onEnter step,
     * guarded by isRedirecting. Cancelled or Redirected comes back only when the active target
     * changed to a non-null node. A re-entrant call for the same node, or an unchanged or null
     * target, gives None.
     */
    public static final FocusTransactionResult getRedirectState(FocusTarget focusTargetNode) {
        if (!focusTargetNode.isRedirecting) {
            focusTargetNode.isRedirecting = true;
            try {
                FocusCallbacks focusCallbacks = focusTargetNode.fetchFocusProperties();
                DefaultFocusOwner focusOwner = (DefaultFocusOwner) ((ComposeOwnerView) DelegatableNodes.requireOwner(focusTargetNode)).getFocusOwner();
                FocusTarget previous = focusOwner.getActiveFocusTarget();
                focusCallbacks.onEnter.getClass();
                FocusTarget active = focusOwner.getActiveFocusTarget();
                if (previous != active && active != null) {
                    if (FocusRedirects.pending == FocusRedirects.cancel) {
                        return FocusTransactionResult.Cancelled;
                    }
                    return FocusTransactionResult.Redirected;
                }
            } finally {
                focusTargetNode.isRedirecting = false;
            }
        }
        return FocusTransactionResult.None;
    }

    /**
     * Decides whether focus may settle on this node by checking the ancestors that would have to
     * change. Ordinals 0 and 2 give None; 1 hands off to getFocusCancellation of the focused
     * child, or yields null with a warning if there is none. For 3 the nearest FocusTarget
     * ancestor is located, and that ancestor's own state picks the result, recursing upward while
     * ancestors are also in state 3.
     */
    public static final FocusTransactionResult resolveFocusAncestor(FocusTarget focusTargetNode) {
        int ordinal = focusTargetNode.getFocusState().ordinal();
        FocusTransactionResult none = FocusTransactionResult.None;
        if (ordinal != 0) {
            FocusTransactionResult focusTransactionResult = null;
            if (ordinal == 1) {
                FocusTarget findFocusTarget = MiscUtils.findFocusTarget(focusTargetNode);
                if (findFocusTarget != null) {
                    return getFocusCancellation(findFocusTarget);
                }
                CoroutineErrors.warn("ActiveParent with no focused child");
                return null;
            }
            // Ordinal 2 skips this block and falls through to None.
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The upward walk needs the node attached; otherwise illegalState is raised
                    // before the walk starts.
                    if (!focusTargetNode.node.isAttached) {
                        StateErrors.illegalState("visitAncestors called on an unattached node");
                    }
                    // The search starts at the parent modifier within the node's own layout node,
                    // so the node is never found as its own ancestor.
                    ModifierNode node = focusTargetNode.node.parent;
                    LayoutNode layoutNode = DelegatableNodes.requireLayoutNode(focusTargetNode);
                    ModifierNode current;
                    // walk up the modifier chains to the nearest focus target ancestor
                    search:
                    while (true) {
                        // Running past the root layout node means there is no ancestor: current is
                        // null and the result becomes None.
                        if (layoutNode == null) {
                            current = null;
                            break;
                        }
                        // The head's aggregate kind set lets a whole layout node be skipped when
                        // none of its modifiers carries the 0x400 kind bit.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                            for (; node != null; node = node.parent) {
                                if ((node.kindSet & 0x400) != 0) {
                                    current = node;
                                    NodeVector stack = null;
                                    // Depth-first search inside one modifier node: the first
                                    // FocusTarget met, the node itself or one of its delegates,
                                    // ends the whole search.
                                    while (current != null) {
                                        if (current instanceof FocusTarget) {
                                            break search;
                                        }
                                        if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                            ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    // A single matching delegate is followed directly
                                                    // without a stack. Once a second match appears, the
                                                    // first match and every later one are pushed, and
                                                    // the 16-slot stack is only allocated at that point.
                                                    if (++count == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (current != null) {
                                                            stack.add(current);
                                                            current = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate the loop carries
                                            // on with it; with none or several, the next candidate
                                            // is popped from the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        current = DelegatableNodes.pop(stack);
                                    }
                                }
                            }
                        }
                        // On moving to the parent layout node, the walk resumes at the tail of its
                        // modifier chain and climbs through parent links from there.
                        layoutNode = layoutNode.getParentNode();
                        if (layoutNode != null) {
                            ModifierNodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    FocusTarget ancestor = (FocusTarget) current;
                    // No ancestor found: nothing above needs to change, so the result is None.
                    if (ancestor == null) {
                        return none;
                    }
                    // By ancestor ordinal: 0 runs the ancestor's enter check, 1 resolves through
                    // its focused child, 2 cancels, and 3 repeats this resolution one level
                    // higher, falling back to the ancestor's enter check only when that answers
                    // None.
                    int ancestorOrdinal = ancestor.getFocusState().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    FocusTransactionResult resolveFocusAncestor = resolveFocusAncestor(ancestor);
                                    if (resolveFocusAncestor != none) {
                                        focusTransactionResult = resolveFocusAncestor;
                                    }
                                    if (focusTransactionResult == null) {
                                        return getRedirectState(ancestor);
                                    }
                                    return focusTransactionResult;
                                }
                                UnreachableCode.unreachable();
                                return null;
                            }
                            return FocusTransactionResult.Cancelled;
                        }
                        return resolveFocusAncestor(ancestor);
                    }
                    return getRedirectState(ancestor);
                }
                UnreachableCode.unreachable();
                return null;
            }
        }
        return none;
    }

    /**
     * Rewrites a PDF so that Flate-compressed image streams are replaced by matching JPEG data
     * from list, then appends a new cross-reference table and trailer. Objects are copied in the
     * order of the sorted offset entries, and each one runs up to the next entry's offset (the
     * last up to objectsEnd), so that order has to be ascending by offset. Returns the original
     * bytes when nothing was replaced and null when an object number has no offset; a trailer with
     * /Prev or an empty offset map ends in a failure.
     */
    public static byte[] rebuildPdf(PdfDocument pdfDocument, List list) throws IOException {
        String text = pdfDocument.text;
        byte[] bytes = pdfDocument.bytes;
        int objectCount = pdfDocument.objectCount;
        HashMap objectOffsets = pdfDocument.objectOffsets;
        String trailer = pdfDocument.trailer;
        // Only one xref table is written, so a trailer that chains to a previous section through
        // /Prev is rejected.
        if (!StringUtils2.contains(trailer, "/Prev", false)) {
            List sortedWith = ListHelpers.sortedWith((Iterable) objectOffsets.entrySet(), new Comparator2(16));
            if (!sortedWith.isEmpty()) {
                // A copy of the image list, so matched images can be removed without touching the
                // caller's list; each image replaces at most one object.
                ArrayList images = new ArrayList(list);
                ByteArrayOutputStream output = new ByteArrayOutputStream(bytes.length);
                // Everything before the first object, such as the file header, is copied verbatim.
                output.write(bytes, 0, ((Number) ((Map.Entry) ListHelpers.first(sortedWith)).getValue()).intValue());
                HashMap newOffsets = new HashMap();
                Iterator it = sortedWith.iterator();
                int replacedCount = 0;
                int position = 0;
                while (true) {
                    ImageObject imageObject = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    position++;
                    Map.Entry entry = (Map.Entry) it.next();
                    int objectNumber = ((Number) entry.getKey()).intValue();
                    int start = ((Number) entry.getValue()).intValue();
                    Map.Entry nextEntry = (Map.Entry) ListHelpers.getOrNull(position, sortedWith);
                    int end = nextEntry != null ? ((Number) nextEntry.getValue()).intValue() : pdfDocument.objectsEnd;
                    // The new offset of each object is the output size just before the object is
                    // written.
                    newOffsets.put(objectNumber, output.size());
                    Integer num = (Integer) objectOffsets.get(objectNumber);
                    if (num == null) {
                        MessageLog.info("no object ", objectNumber);
                        return null;
                    }
                    // Offsets found in text are used as positions in bytes, so text must hold one
                    // char per byte of the file. The body starts just past the first "obj" at or
                    // after the object's offset.
                    int bodyStart = StringUtils2.indexOf(text, "obj", num.intValue(), false, 4) + 3;
                    int endObj = StringUtils2.indexOf(text, "endobj", bodyStart, false, 4);
                    int streamStart = StringUtils2.indexOf(text, "stream", bodyStart, false, 4);
                    Integer streamIndex = streamStart;
                    // A stream keyword counts only if it lies before this object's endobj;
                    // otherwise the object has no stream and is copied as it is.
                    if (streamStart < 0 || streamStart >= endObj) {
                        streamIndex = null;
                    }
                    String dictionary = streamIndex != null ? StringUtils2.trim(text.substring(bodyStart, streamIndex.intValue())).toString() : null;
                    if (dictionary != null) {
                        Pattern compile = Pattern.compile("/Subtype\\s*/Image\\b");
                        // Only image objects that are Flate-compressed and carry no /SMask are
                        // candidates.
                        if (!compile.matcher(dictionary).find() || StringUtils2.contains(dictionary, "/SMask", false) || !StringUtils2.contains(dictionary, "/FlateDecode", false)) {
                            dictionary = null;
                        }
                        if (dictionary != null) {
                            // An indirect length such as "/Length 12 0 R" disqualifies the object,
                            // because the rewrite below only replaces the number that directly
                            // follows /Length.
                            Pattern compile2 = Pattern.compile("/Length \\d+ \\d+ R");
                            if (MatcherFinder.findNext(compile2.matcher(dictionary), 0, dictionary) != null) {
                                dictionary = null;
                            }
                            if (dictionary != null) {
                                Integer width = RegexUtils.findIntGroup(dictionary, "/Width (\\d+)");
                                Integer height = RegexUtils.findIntGroup(dictionary, "/Height (\\d+)");
                                int size = images.size();
                                // The first remaining image with the same width and height is
                                // used; a missing /Width or /Height matches no image.
                                for (int index = 0; index < size; index++) {
                                    ImageObject candidate = (ImageObject) images.get(index);
                                    if (width != null && candidate.width == width.intValue() && height != null && candidate.height == height.intValue()) {
                                        imageObject = candidate;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Unmatched objects are copied byte for byte from start to end, including
                    // anything that lies between them and the next object.
                    if (dictionary == null || imageObject == null) {
                        output.write(bytes, start, end - start);
                    } else {
                        // replace the Flate image stream with the matching JPEG data
                        byte[] data = imageObject.data;
                        // Removed so that a later image object of the same size receives a
                        // different JPEG, or none.
                        images.remove(imageObject);
                        replacedCount++;
                        // Example: "<< /Subtype /Image /Width 640 /Height 480 /Filter /FlateDecode
                        // /DecodeParms << /Predictor 15 >> /Length 9000 >>" with 5000 bytes of
                        // data becomes "<< /Subtype /Image /Width 640 /Height 480 /Filter
                        // /DCTDecode /Length 5000 >>".
                        String withDct = StringExtensionsKt.replace(dictionary, "/FlateDecode", "/DCTDecode");
                        Pattern compile3 = Pattern.compile("/DecodeParms\\s*<<[^>]*>>");
                        String withoutParms = compile3.matcher(withDct).replaceAll("");
                        Pattern compile4 = Pattern.compile("/Length \\d+");
                        String lengthEntry = GeneralHelpers.appendInt("/Length ", data.length);
                        String newDictionary = compile4.matcher(withoutParms).replaceAll(lengthEntry);
                        // The new object header always uses generation 0.
                        String header = objectNumber + " 0 obj\n" + newDictionary + "\nstream\n";
                        Charset charset = TextCharsets.UTF8;
                        byte[] headerBytes = header.getBytes(charset);
                        output.write(headerBytes);
                        output.write(data);
                        byte[] footerBytes = "\nendstream\nendobj\n".getBytes(charset);
                        output.write(footerBytes);
                    }
                }
                // With no replacement the input is returned as it is, without a new xref.
                if (replacedCount == 0) {
                    return bytes;
                }
                // The current output size is the offset of the new xref, which the startxref line
                // must point to.
                int size = output.size();
                // rebuild the cross-reference table for the new offsets
                StringBuilder sb = new StringBuilder();
                sb.append(GeneralHelpers.buildStringWithInt(objectCount, "xref\n0 ", "\n"));
                // Example: object 5 at output offset 1234 yields "0000001234 00000 n ". Numbers
                // without an offset become free entries, with object 0 carrying generation 65535,
                // and only numbers below objectCount are listed.
                for (int i = 0; i < objectCount; i++) {
                    Integer offset = (Integer) newOffsets.get(i);
                    if (offset != null) {
                        sb.append(StringUtils2.padStart(String.valueOf(offset.intValue()), 10, '0') + " 00000 n \n");
                    } else if (i == 0) {
                        sb.append("0000000000 65535 f \n");
                    } else {
                        sb.append("0000000000 00000 f \n");
                    }
                }
                // The old trailer is kept up to its startxref, whose offset no longer applies, and
                // a new startxref line is written in its place.
                int startXref = StringUtils2.indexOf(trailer, "startxref", 0, false, 6);
                if (startXref != -1) {
                    trailer = trailer.substring(0, startXref);
                }
                sb.append(trailer);
                sb.append("startxref\n" + size + "\n%%EOF\n");
                String tail = sb.toString();
                byte[] tailBytes = tail.getBytes(TextCharsets.UTF8);
                output.write(tailBytes);
                byte[] byteArray = output.toByteArray();
                return byteArray;
            }
            // Reached when the offset map has no entries to copy.
            CoroutineErrors.fail("Check failed.");
            return null;
        }
        CoroutineErrors.fail("updated before");
        return null;
    }

    /**
     * Runs function2 at once on the current thread, with suspendCompletion as its first argument
     * and completion as the continuation, and returns either COROUTINE_SUSPENDED or the finished
     * result. A value returned directly goes to completion.tryResume; if completion is still
     * waiting (PENDING), the caller also gets COROUTINE_SUSPENDED. Ordinary exceptions from the
     * block are wrapped instead of thrown, so the choice to throw is made only after completion
     * has seen the outcome.
     */
    public static final Object runSuspend(SuspendCompletion completion, boolean rethrowAlways, SuspendCompletion suspendCompletion, kotlin.jvm.functions.Function2 function2) {
        try {
            Object obj;
            try {
                // declares SuspendedException as thrown so it can be caught below
                if (false) {
                    throw (SuspendedException) null;
                }
                // Compiled suspend lambdas are called directly after an arity check of 2; other
                // function objects go through startCoroutineUninterceptedOrReturn.
                if (function2 instanceof BaseContinuationImpl) {
                    ArityChecks.checkArity(2, function2);
                    obj = function2.invoke(suspendCompletion, completion);
                } else {
                    obj = CoroutineIntrinsics.startCoroutineUninterceptedOrReturn(function2, suspendCompletion, completion);
                }
            } catch (SuspendedException e) {
                // A SuspendedException resumes completion with its cause as a failure and then
                // rethrows that cause straight away.
                Throwable cause = e.cause;
                completion.resumeWithException(new CompletedExceptionally(cause, false));
                throw cause;
            } catch (Throwable error) {
                // Any other throwable becomes a failed result, handled below like a returned
                // value.
                obj = new CompletedExceptionally(error, false);
            }
            Object suspended = SuspendSignal.COROUTINE_SUSPENDED;
            // A suspended block returns the marker itself and resumes completion later.
            if (obj != suspended) {
                Object tryResume = completion.tryResume(obj);
                if (tryResume != ResultUtils.PENDING) {
                    completion.completeResume();
                    if (tryResume instanceof CompletedExceptionally) {
                        Throwable exception = ((CompletedExceptionally) tryResume).cause;
                        if (rethrowAlways) {
                            throw exception;
                        } else if ((exception instanceof TimeoutCancellationException) && ((TimeoutCancellationException) exception).coroutine == completion) {
                            if (obj instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) obj).cause;
                            }
                            return obj;
                        } else {
                            throw exception;
                        }
                    } else {
                        // On normal completion the value from tryResume is passed through
                        // ResultUtils.success.
                        return ResultUtils.success(tryResume);
                    }
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
