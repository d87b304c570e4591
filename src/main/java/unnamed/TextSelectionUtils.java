/*
 * Maps touch positions and rectangles onto offsets of a text layout, and holds small helpers for
 * character classes and for keyed lookup in a map sorted by hash. Positions travel as longs, with
 * the x float bits in the high 32 bits and y in the low 32 bits, the form packPoint builds and
 * findNearestLine reads. getOffsetForPosition and computeBoundsOffset both need a layout result
 * and coordinates from the holder. They fall back to -1 or RangeValues.ZERO when either is
 * missing.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ConcurrentModificationException;

public abstract class TextSelectionUtils implements TextSupport {
    public static final n00 DEFAULT_CACHE = new n00(429141870, new LambdaWrapper(6), false);

    public static final int getOffsetForPosition(TextLayoutHolder holder, long position, ViewConfig viewConfig) {
        TextLayoutSnapshot snapshot = holder.layoutResult();
        if (snapshot != null) {
            ParagraphLayout layout = snapshot.info.paragraphs;
            LayoutCoords coords = holder.coordinates();
            if (coords != null) {
                // The position is mapped into the layout's coordinates. The offset is then looked
                // up at the vertical middle of the nearest line, with x unchanged, so a touch
                // within slop above or below a line still lands on that line.
                long local = coords.mapPosition(position);
                int line = findNearestLine(layout, local, viewConfig);
                if (line != -1) {
                    float top = layout.lineTop(line);
                    return layout.offsetForPosition(LookupKey.withY(local, (layout.lineBottom(line) + top) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Packs the smaller start of the ranges inside startRect and endRect into the high 32 bits and
     * the larger end into the low 32 bits. If either range is collapsed, the result is ZERO.
     */
    public static final long getSelectionRange(TextLayoutHolder holder, RectLike startRect, RectLike endRect, int granularity) {
        long startRange = computeBoundsOffset(holder, startRect, granularity);
        if (RangeValues.isCollapsed(startRange)) {
            return RangeValues.ZERO;
        }
        long endRange = computeBoundsOffset(holder, endRect, granularity);
        if (RangeValues.isCollapsed(endRange)) {
            return RangeValues.ZERO;
        }
        // Starts sit in the high 32 bits and ends in the low. Ranges (5, 9) and (12, 15) give (5,
        // 15), and swapping the two rectangles gives the same result.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 4294967295L);
        return RangeUtils.pack(min, Math.max(end, (int) (startRange & 4294967295L)));
    }

    /**
     * Inside a line, an offset is a boundary when the run direction changes between offset - 1 and
     * offset. At a line's start or end, it is a boundary when the run direction differs from the
     * paragraph direction.
     */
    public static final boolean isBoundaryAt(TextLayoutInfo info, int offset) {
        ParagraphLayout layout = info.paragraphs;
        int line = layout.lineForOffset(offset);
        if (offset != info.lineStart(line) && offset != layout.lineEnd(line, false)) {
            if (info.directionAt(offset) != info.directionAt(offset - 1)) {
                return true;
            }
        } else if (info.paragraphDirectionAt(offset) != info.directionAt(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Uses raw float bits, so NaN payloads and negative zero survive packing unchanged.
     */
    public static final long packPoint(PointF pointF) {
        return ((long) Float.floatToRawIntBits(pointF.x) << 32) | (Float.floatToRawIntBits(pointF.y) & 4294967295L);
    }

    public static final int findNearestLine(ParagraphLayout layout, long position, ViewConfig viewConfig) {
        float slop = viewConfig != null ? viewConfig.touchSlop() : 0.0f;
        // The y value comes from the low 32 bits and picks the line. The point is still rejected
        // if it lies more than slop above or below that line, or more than slop left of 0 or right
        // of the width. With slop 8 and a line spanning 100 to 120, y 95 is kept and y 91 gives
        // -1; a null viewConfig means a slop of 0.
        int line = layout.lineForY(Float.intBitsToFloat((int) (4294967295L & position)));
        if (Float.intBitsToFloat((int) (4294967295L & position)) < layout.lineTop(line) - slop) {
            return -1;
        }
        if (Float.intBitsToFloat((int) (4294967295L & position)) > layout.lineBottom(line) + slop) {
            return -1;
        }
        if (Float.intBitsToFloat((int) (position >> 32)) < (-slop) || Float.intBitsToFloat((int) (position >> 32)) > layout.width + slop) {
            return -1;
        }
        return line;
    }

    public static final long computeBoundsOffset(TextLayoutHolder holder, RectLike rect, int granularity) {
        CodePoints codePoints = CodePointModes.DEFAULT;
        TextLayoutSnapshot snapshot = holder.layoutResult();
        ParagraphLayout layout = snapshot != null ? snapshot.info.paragraphs : null;
        LayoutCoords coords = holder.coordinates();
        if (layout != null && coords != null) {
            // Shifts the rectangle by the coordinates' mapping of the packed zero point, then asks
            // the layout for the range it covers at the given granularity.
            return layout.rangeInRect(rect.translate(coords.mapPosition(0L)), granularity, codePoints);
        }
        return RangeValues.ZERO;
    }

    public static final int findKeyIndex(CompactMap map, Object key, int hash) {
        int size = map.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An index past the arrays during the search is turned into
            // ConcurrentModificationException.
            index = CompletableState.binarySearch(map.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative search result or an exact key match is returned directly. Otherwise the run
        // of equal hashes is scanned forward, then backward, because several keys can share one
        // hash.
        if (index < 0 || Objects2.equal(key, map.keys[index])) {
            return index;
        }
        int end = index + 1;
        while (end < size && map.hashes[end] == hash) {
            if (Objects2.equal(key, map.keys[end])) {
                return end;
            }
            end++;
        }
        int before = index - 1;
        while (before >= 0 && map.hashes[before] == hash) {
            if (Objects2.equal(key, map.keys[before])) {
                return before;
            }
            before--;
        }
        // A missing key returns ~end, one past the run of equal hashes. For example, with hashes
        // [3, 5, 5, 7] and a missing key of hash 5 first found at 1, end reaches 3 and the result
        // is -4.
        return ~end;
    }

    public static final boolean isPunctuationOrSymbol(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isSpaceChar(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isBreakingSpace(int i) {
        // Treats a character as breaking only if it passes isSpaceChar, does not have either of
        // the two excluded character types, and is not code point 10.
        if (!isSpaceChar(i)) {
            return false;
        }
        int type = Character.getType(i);
        return (type == 14 || type == 13 || i == 10) ? false : true;
    }

    public static void checkNotNull(Object obj, String message) {
        // Only a null object reaches ErrorReporter.reportNull with the message; a non-null object
        // returns at once.
        if (obj != null) {
            return;
        }
        ErrorReporter.reportNull(message);
    }
}
