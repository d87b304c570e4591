// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its renamed name: an item over [start, end) with a tag.
package unnamed;

import java.util.Objects;

public final class LinkRange {
    public final Object item;

    public final int start;

    public final int end;

    public final String tag;

    /** The (start, end, item, tag) form some callers use. */
    public LinkRange(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }

    public LinkRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkRange)) {
            return false;
        }
        LinkRange that = (LinkRange) other;
        return Objects.equals(item, that.item) && start == that.start && end == that.end && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(item) * 31 + start) * 31 + end) * 31 + Objects.hashCode(tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
