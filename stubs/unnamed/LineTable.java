// Stand-in for androidx.compose.ui.text.MultiParagraph: the root of its renamed names (LineTable, LineLayout, ParagraphLayout); instances are made as ParagraphLayout.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of a text. Nothing is measured: as a plain stand-in, a line ends at each '\n', every
 * character is charWidth wide and every line lineHeight high, lines stacked from y 0.
 */
public class LineTable {
    public final String text;

    public final float charWidth;

    public final float lineHeight;

    /** The offset where each line starts. */
    public final int[] lineStarts;

    public final int lineCount;

    public final float width;

    public final float height;

    public LineTable(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        List<Integer> starts = new ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        this.lineStarts = new int[starts.size()];
        int longest = 0;
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
        }
        this.lineCount = lineStarts.length;
        for (int i = 0; i < lineCount; i++) {
            longest = Math.max(longest, lineEnd(i, true) - lineStarts[i]);
        }
        this.width = longest * charWidth;
        this.height = lineCount * lineHeight;
    }

    public final int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public final int getLineForOffset(int offset) {
        return lineForOffset(offset);
    }

    public final int getLineStart(int line) {
        return lineStarts[line];
    }

    /** The line's end offset; with visibleEnd the line break is left out. */
    public final int lineEnd(int line, boolean visibleEnd) {
        if (line + 1 < lineCount) {
            int next = lineStarts[line + 1];
            return visibleEnd ? next - 1 : next;
        }
        return text.length();
    }

    public final int getLineEnd(int line, boolean visibleEnd) {
        return lineEnd(line, visibleEnd);
    }

    public final float lineTop(int line) {
        return line * lineHeight;
    }

    public final float getLineTop(int line) {
        return lineTop(line);
    }

    public final float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public final float getLineBottom(int line) {
        return lineBottom(line);
    }

    public final float lineLeft(int line) {
        return 0.0f;
    }

    public final float lineRight(int line) {
        return (lineEnd(line, true) - lineStarts[line]) * charWidth;
    }

    /** The line at y (clamped to the first and last line). */
    public final int lineForY(float y) {
        int line = (int) Math.floor(y / lineHeight);
        return Math.max(0, Math.min(lineCount - 1, line));
    }

    /** The offset nearest to a packed Offset (x in the high 32 bits, y in the low). */
    public final int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        int line = lineForY(y);
        int column = Math.round(x / charWidth);
        int start = lineStarts[line];
        return Math.max(start, Math.min(lineEnd(line, true), start + column));
    }

    /** The range (TextRanges) of the characters whose boxes meet rect, or TextRanges.ZERO; characters are the granularity here. */
    public final long rangeInRect(RectLike rect, int granularity, Object codePoints) {
        int first = -1;
        int last = -1;
        for (int line = 0; line < lineCount; line++) {
            if (lineBottom(line) <= rect.top || lineTop(line) >= rect.bottom) {
                continue;
            }
            int start = lineStarts[line];
            int end = lineEnd(line, true);
            for (int offset = start; offset < end; offset++) {
                float left = (offset - start) * charWidth;
                if (left + charWidth > rect.left && left < rect.right) {
                    if (first == -1) {
                        first = offset;
                    }
                    last = offset + 1;
                }
            }
        }
        return first == -1 ? TextRanges.ZERO : TextRanges.of(first, last);
    }
}
