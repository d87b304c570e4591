// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Appends text; pushStyle/pushLink open a range at the current end, pop(index) closes it and every range opened after it. */
public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();

    private final List<Object[]> spans = new ArrayList<>();

    private final List<Object[]> annotations = new ArrayList<>();

    /** Open ranges: {item, start, end(-1 while open), tag, isSpan}. */
    private final List<Object[]> stack = new ArrayList<>();

    public final void append(String value) {
        text.append(value);
    }

    public final void append(char value) {
        text.append(value);
    }

    public final int pushStyle(SpanStyle style) {
        Object[] range = {style, text.length(), -1, "", Boolean.TRUE};
        spans.add(range);
        stack.add(range);
        return stack.size() - 1;
    }

    public final int pushLink(LinkAction link) {
        Object[] range = {link, text.length(), -1, "", Boolean.FALSE};
        annotations.add(range);
        stack.add(range);
        return stack.size() - 1;
    }

    public final int pushStringAnnotation(String tag, String annotation) {
        Object[] range = {annotation, text.length(), -1, tag, Boolean.FALSE};
        annotations.add(range);
        stack.add(range);
        return stack.size() - 1;
    }

    /** Closes the innermost open range. */
    public final void pop() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        stack.remove(stack.size() - 1)[2] = text.length();
    }

    /** Closes ranges until the one pushed at index is closed. */
    public final void pop(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            pop();
        }
    }

    public final AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), close(spans), close(annotations));
    }

    private List<LinkRange> close(List<Object[]> ranges) {
        List<LinkRange> out = new ArrayList<>(ranges.size());
        for (Object[] range : ranges) {
            int end = (Integer) range[2];
            out.add(new LinkRange(range[0], (Integer) range[1], end == -1 ? text.length() : end, (String) range[3]));
        }
        return out;
    }
}
