/*
 * Unrelated static helpers that share no state. Several work on focus modifier nodes: they find
 * the owner's active focus target, measure a target's bounds against the root layout, search a
 * target's descendants for a focus candidate, and check that a target's layout node is attached
 * and placed. addLinkAnnotations appends link annotations to a PDF as an incremental update, and
 * uses collectLeafPages to map page indexes to page object numbers. The rest test a paragraph's
 * direction value, chain a BackgroundElement onto a modifier and rebuild an HTTP response around a
 * detached body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.MatchResult;

public abstract class MiscUtils {
    /**
     * Returns false only when the paragraph's platform direction value is exactly 1; a missing
     * paragraph or platform gives true, as does any other value.
     */
    public static final boolean isNotRtlBlock(StyleSpec styledText) {
        ParagraphInfo paragraph = styledText.paragraph;
        PlatformInfo platform;
        TextDirectionValue direction;
        if (paragraph != null && (platform = paragraph.platform) != null) {
            int value = platform.direction;
            direction = new TextDirectionValue(value);
        } else {
            direction = null;
        }
        return !(direction != null && direction.value == 1);
    }

    public static final UiModifier withOffset(UiModifier modifier, long j, ShapeSpec shape) {
        return modifier.then(new BackgroundElement(j, null, shape, 2));
    }

    /**
     * Asks the owner of target's node tree for its focus owner's active target, casting to
     * AndroidOwner and FocusManagerImpl; the result is null when nothing is active or the active
     * target is detached.
     */
    public static final FocusTarget findFocusedChild(FocusTarget target) {
        FocusTarget focused = ((FocusManagerImpl) ((AndroidOwner) NodeUtils.requireOwner(target)).getFocusOwner()).activeTarget();
        if (focused == null || !focused.attached) {
            return null;
        }
        return focused;
    }

    /**
     * Gives target's bounds relative to the root layout found from its coordinator, or
     * RectLike.EMPTY when target is detached, has no coordinator, or that root is not attached.
     */
    public static final RectLike focusRect(FocusTarget target) {
        Coordinator coordinator;
        if (!target.attached || (coordinator = target.coordinator) == null) {
            return RectLike.EMPTY;
        }
        nn1 orNull = ItemComposeKt.findRootLayout(coordinator);
        if (!orNull.isAttached()) {
            orNull = null;
        }
        if (orNull != null) {
            return target.boundsIn(orNull);
        }
        return RectLike.EMPTY;
    }

    /**
     * Searches below target.node for the first attached FocusTarget whose focus state has ordinal
     * 0, 1 or 2; ordinal 3 is skipped and any other ordinal reaches WhenBranches.unreachable.
     * Returns null when target.node is detached or nothing qualifies. Only nodes whose kinds carry
     * bit 1024 are tested as candidates.
     */
    public static final FocusTarget findFocusTarget(FocusTarget target) {
        boolean attached = target.node.attached;
        if (attached) {
            if (!attached) {
                InternalErrors.fail("visitChildren called on an unattached node");
            }
            // Explicit stack starting on a 16-slot array; removeAt(size - 1) takes the node pushed
            // last, giving last-in first-out order.
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode self = target.node;
            ModifierNode firstChild = self.child;
            // Without a child chain, the children of target.node are pushed in place of the chain
            // head.
            if (firstChild == null) {
                NodeUtils.addChildrenTo(stack, self);
            } else {
                stack.add(firstChild);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode node = (ModifierNode) stack.removeAt(size);
                // When childKinds lacks bit 1024, the node itself is not tested; its children are
                // pushed instead.
                if ((node.childKinds & 1024) == 0) {
                    NodeUtils.addChildrenTo(stack, node);
                    continue;
                }
                // Walks the child chain to the first node whose own kinds carry bit 1024;
                // addChildrenTo is never called for this popped node, so only that chain is
                // examined.
                for (; node != null; node = node.child) {
                    if ((node.kinds & 1024) != 0) {
                        NodeVector pending = null;
                        while (node != null) {
                            // A detached FocusTarget is passed over, and the next pending
                            // delegate, if any, is taken.
                            if (node instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) node;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    // Ordinal 3 falls through to the pending delegates, so the
                                    // search goes on.
                                    if (ordinal != 3) {
                                        WhenBranches.unreachable();
                                        return null;
                                    }
                                }
                            } else if ((node.kinds & 1024) != 0 && node instanceof DelegatingNode) {
                                // Counts delegates with bit 1024. A single match replaces node and
                                // is examined in place. With two or more, the first match and
                                // every later one go to pending. Example: matches d1, d2 and d3
                                // give pending [d1, d2, d3] and node null.
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 1024) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate; once node is null the inner loop
                            // ends.
                            node = NodeUtils.popOrNull(pending);
                        }
                        // With the pending delegates used up, the chain walk ends and the outer
                        // loop pops the next stack entry.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * True only when target has a coordinator whose layoutNode is non-null, attached and placed;
     * the coordinator field is read again for the placed check.
     */
    public static final boolean isLaidOut(FocusTarget target) {
        LayoutNode layoutNode;
        Coordinator coordinator = target.coordinator;
        if (!((coordinator == null || (layoutNode = coordinator.layoutNode) == null || !layoutNode.isAttached()) ? false : true)) {
            return false;
        }
        Coordinator coordinator2 = target.coordinator;
        if (!((coordinator2 == null || (layoutNode = coordinator2.layoutNode) == null || !layoutNode.isPlaced()) ? false : true)) {
            return false;
        }
        return true;
    }

    /** Copies the response, keeping only the body's content type and length. */
    public static final HttpResponse withStyle(HttpResponse httpResponse) {
        ResponseBuilder builder = httpResponse.newBuilder();
        ResponseBody body;
        // The original body is only asked for contentType and contentLength; a null body throws
        // NullPointerException here.
        builder.body = new DetachedBody((body = httpResponse.body).contentType(), body.contentLength());
        return builder.build();
    }

    /**
     * Appends link annotations as a PDF incremental update: new annotation objects and rewritten
     * page objects follow the original bytes, then an xref section and a trailer whose /Prev is
     * document.lastXref. Each Link gives an index into the leaf page list. Returns the original
     * array when nothing is written. Returns null when the root has no /Pages reference, or when a
     * target page already has /Annots or does not start with <<.
     */
    public static byte[] addLinkAnnotations(PdfDocument document, List list) {
        byte[] bArr = document.bytes;
        ArrayList pageObjects = new ArrayList<>();
        int rootObject = document.rootObject;
        String rootText = document.objectText(rootObject);
        // Matches only a '/Pages N 0 R' reference with single spaces between tokens; group 1 holds
        // N, the object number of the page tree root.
        Pattern pattern = Pattern.compile("/Pages (\\d+) 0 R");
        Matcher matcher = pattern.matcher(rootText);
        MatchResult match = MatcherFinder.find(matcher, 0, rootText);
        String str;
        Integer pages;
        if (match != null && (str = (String) ((List) match.getGroupValues()).get(1)) != null) {
            pages = Integer.parseInt(str);
        } else {
            pages = null;
        }
        if (pages != null) {
            // Fills pageObjects with leaf page object numbers in /Kids order, so position k in the
            // list holds the k-th page.
            collectLeafPages(document, pageObjects, pages);
            StringBuilder newBody = new StringBuilder("\n");
            KeyValue[] entries = new KeyValue[0];
            TreeMap sortedMap = new TreeMap<>();
            ListMapperKt.putAll(sortedMap, entries);
            // New objects are numbered upward from document.size; the final value becomes the
            // trailer's /Size.
            int nextObject = document.size;
            // LinkedHashMap keeps pages in first-seen order and links in input order, so each page
            // is rewritten once with all of its annotations.
            LinkedHashMap groupByPage = new LinkedHashMap<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                Integer page = ((Link) obj).page;
                Object group = groupByPage.get(page);
                if (group == null) {
                    group = new ArrayList<>();
                    groupByPage.put(page, group);
                }
                ((List) group).add(obj);
            }
            for (Map.Entry entry : (Set<Map.Entry>) groupByPage.entrySet()) {
                int pageIndex = ((Number) entry.getKey()).intValue();
                Iterable links = (List) entry.getValue();
                // When this lookup gives null, that page's links are skipped.
                Integer pageObject = (Integer) CollectionUtils.getOrNull(pageIndex, pageObjects);
                if (pageObject != null) {
                    int pageNumber = pageObject;
                    String pageText = document.objectText(pageNumber);
                    // A page is rewritten only when its text begins with << and has no /Annots
                    // yet, because the new dictionary is built by inserting /Annots right after
                    // <<.
                    if (StringExtensionsKt.startsWith(pageText, "<<", false) && !StringUtils2.contains(pageText, "/Annots", false)) {
                        ArrayList annotObjects = new ArrayList<>(CollectionHelpers.sizeOrDefault(links, 10));
                        for (Link link : (Iterable<Link>) links) {
                            int next = nextObject + 1;
                            Integer annotObject = nextObject;
                            int length = bArr.length;
                            // An offset counts the original byte length plus the characters
                            // already in newBody, which starts with one newline; in a 1000-byte
                            // file the first annotation gets offset 1001.
                            sortedMap.put(annotObject, newBody.length() + length);
                            newBody.append(nextObject + " 0 obj\n<</Type /Annot /Subtype /Link /Border [0 0 0] /Rect [");
                            newBody.append(CollectionUtils.joinToString(CollectionHelpers.listOf(new Float[]{Float.valueOf(link.left), Float.valueOf(link.bottom),
                                    Float.valueOf(link.right), Float.valueOf(link.top)}), " ", null, null, new FormatLambda(15), 30));
                            newBody.append("] /A <</S /URI /URI ");
                            String uri = link.uri;
                            // PDF string literal: escape delimiters, percent-encode bytes outside printable ASCII
                            StringBuilder escaped = new StringBuilder("(");
                            byte[] bytes = uri.getBytes(CharsetConstants.TEXT);
                            for (byte b : bytes) {
                                int value = b & 0xff;
                                // Bytes 92, 40 and 41 are the backslash and the two parentheses,
                                // which escape or end a PDF literal string, so they get a
                                // backslash prefix.
                                if (value != 92 && value != 40 && value != 41) {
                                    if (33 <= value && value < 127) {
                                        escaped.append((char) value);
                                    } else {
                                        escaped.append('%');
                                        RadixChecks.check(16);
                                        String hex = Integer.toString(value, 16);
                                        String upper = hex.toUpperCase(Locale.ROOT);
                                        // Single-digit hex is padded: byte 0x0A gives %0A, a space
                                        // (32) gives %20 and byte 0xE9 gives %E9.
                                        escaped.append(StringUtils2.padStart(upper, 2, '0'));
                                    }
                                } else {
                                    escaped.append('\\');
                                    escaped.append((char) value);
                                }
                            }
                            newBody.append(escaped.append(')').toString());
                            newBody.append(">>>>\nendobj\n");
                            annotObjects.add(Integer.valueOf(nextObject));
                            nextObject = next;
                        }
                        int length = bArr.length;
                        // The page keeps its object number; through its xref entry, the appended
                        // version of that object supersedes the old one.
                        sortedMap.put(pageObject, newBody.length() + length);
                        newBody.append(pageNumber + " 0 obj\n<</Annots [");
                        newBody.append(CollectionUtils.joinToString(annotObjects, " ", null, null, new FormatLambda(16), 30));
                        newBody.append("]\n");
                        // Everything after the first << is copied, so the page's original keys
                        // follow the inserted /Annots array inside one dictionary.
                        newBody.append(StringUtils2.substringAfter(pageText, "<<"));
                        newBody.append("\nendobj\n");
                        continue;
                    }
                    // One unsuitable page aborts the whole update and returns null, even if
                    // earlier pages were already prepared.
                    Failures.report(TextJoin.join("unexpected page ", pageNumber));
                    return null;
                }
            }
            // No annotation was written, so the input array is returned as it is.
            if (sortedMap.isEmpty()) {
                return bArr;
            }
            int length = bArr.length;
            int xrefOffset = newBody.length() + length;
            newBody.append("xref\n");
            // TreeMap iterates in ascending object number, and each object gets its own one-entry
            // subsection, e.g. '12 1' followed by '0000001001 00000 n '.
            for (Map.Entry entry2 : (Set<Map.Entry>) sortedMap.entrySet()) {
                Integer objectNumber = (Integer) entry2.getKey();
                Integer offset = (Integer) entry2.getValue();
                newBody.append(objectNumber + " 1\n");
                newBody.append(StringUtils2.padStart(String.valueOf(offset), 10, '0'));
                newBody.append(" 00000 n \n");
            }
            StringBuilder trailer = newBody.append("trailer\n<</Size " + nextObject + " /Root " + rootObject + " 0 R");
            Number info = document.infoObject;
            String infoRef;
            if (info != null) {
                infoRef = TextJoin.wrap(info.intValue(), " /Info ", " 0 R");
            } else {
                infoRef = null;
            }
            // /Prev links to the previous xref so that readers still find the unchanged objects;
            // startxref gives the offset of the new section.
            byte[] appended = trailer.append(infoRef == null ? "" : infoRef)
                    .append(" /Prev " + document.lastXref + ">>\nstartxref\n" + xrefOffset + "\n%%EOF\n").toString().getBytes(CharsetConstants.PDF);
            int length1 = bArr.length;
            int length2 = appended.length;
            // The appended text is copied after the original bytes into a new array, and the input
            // array is left unmodified.
            byte[] result = Arrays.copyOf(bArr, length1 + length2);
            System.arraycopy(appended, 0, result, length1, length2);
            return result;
        }
        DebugLog.e("no pages");
        return null;
    }

    /**
     * Collects the object numbers of the leaf pages under object {@code i}, descending into {@code /Pages} nodes.
     */
    public static final void collectLeafPages(
            PdfDocument document, ArrayList arrayList, int i) {
        // Example: root 2 with /Kids [3 0 R 7 0 R], where 3 is a /Pages node with /Kids [4 0 R 5 0
        // R], yields [4, 5, 7]; a /Pages node without a readable /Kids array logs and adds
        // nothing.
        String text = document.objectText(i);
        Pattern typePattern = Pattern.compile("/Type\\s*/Pages\\b");
        if (typePattern.matcher(text).find()) {
            Pattern kidsPattern = Pattern.compile("/Kids\\s*\\[([^\\]]*)]");
            Matcher content = kidsPattern.matcher(text);
            MatchResult kidsMatch = MatcherFinder.find(content, 0, text);
            if (kidsMatch != null) {
                String kids = (String) ((List) kidsMatch.getGroupValues()).get(1);
                if (kids != null) {
                    MatchSequence snippet = RegexPattern.findAll(new RegexPattern("(\\d+) 0 R"), kids);
                    MatchIterator session = new MatchIterator(snippet);
                    while (session.hasNext()) {
                        collectLeafPages(document, arrayList, Integer.parseInt((String) ((List) ((MatchResult) session.next()).getGroupValues()).get(1)));
                    }
                    return;
                }
            }
            DebugLog.e("no kids");
            return;
        }
        // Any object not typed /Pages counts as a leaf page.
        arrayList.add(Integer.valueOf(i));
    }
}
