// Stand-in for androidx.compose.ui.text.AnnotatedString: the root of its renamed names (AnnotatedText, RichText, StyledText, KeyModifiers, AnnotatedString); every instance is made as the leaf AnnotatedString, so it fits any of them.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Text with style spans and annotations (links, string annotations), each a LinkRange over [start, end). */
public class AnnotatedText implements CharSequence {
    public final String text;

    public final List<LinkRange> spanStyles;

    public final List<LinkRange> annotations;

    public AnnotatedText(String text, List<LinkRange> spanStyles, List<LinkRange> annotations) {
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : Collections.<LinkRange>emptyList();
        this.annotations = annotations != null ? annotations : Collections.<LinkRange>emptyList();
    }

    public final String getText() {
        return text;
    }

    /** The link annotations (items that are LinkAction) overlapping [start, end). */
    public final List<LinkRange> getLinkAnnotations(int start, int end) {
        List<LinkRange> out = new ArrayList<>();
        for (LinkRange range : annotations) {
            if (range.item instanceof LinkAction && intersects(start, end, range.start, range.end)) {
                out.add(range);
            }
        }
        return out;
    }

    /** Whether [start, end) and [rangeStart, rangeEnd) overlap, or one holds the other (as compose's intersect). */
    static boolean intersects(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd) || contains(start, end, rangeStart, rangeEnd)
                || contains(rangeStart, rangeEnd, start, end);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    /** The part [start, end) with the spans and annotations clipped to it. */
    @Override
    public final AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end), clip(spanStyles, start, end), clip(annotations, start, end));
    }

    private static List<LinkRange> clip(List<LinkRange> ranges, int start, int end) {
        List<LinkRange> out = new ArrayList<>();
        for (LinkRange range : ranges) {
            if (intersects(start, end, range.start, range.end)) {
                out.add(new LinkRange(range.item, Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.tag));
            }
        }
        return out;
    }

    @Override
    public final String toString() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return text.equals(that.text) && spanStyles.equals(that.spanStyles) && annotations.equals(that.annotations);
    }

    @Override
    public final int hashCode() {
        return (text.hashCode() * 31 + spanStyles.hashCode()) * 31 + annotations.hashCode();
    }
}
