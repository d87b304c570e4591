/*
 * Wraps a Spannable so that reads go straight to it, while the first span change may replace it
 * with a SpannableString copy. setSpan and removeSpan call ensureCopied before writing.
 * ensureCopied runs a needsCopy check chosen by API level only on that first call, and then
 * records copied as true. Character and span queries always read the current text, and chars and
 * codePoints go through WebMetadataUtils.
 */
package unnamed;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;


import java.util.stream.IntStream;

/** A {@link Spannable} that lazily creates a copy of the text on write. */
public final class CopyOnWriteSpannable implements Spannable {
    /**
     * Current backing text: the wrapped one, or its SpannableString copy after a first write that
     * needed copying.
     */
    public Spannable text;
    /**
     * Becomes true after the first write whether or not a copy was made, so later writes skip the
     * check and change text directly.
     */
    public boolean copied;

    public CopyOnWriteSpannable(
            Spannable text) {
        copied = false;
        this.text = text;
    }

    public void ensureCopied() {
        Spannable spanned = text;
        if (!copied) {
            // SpanCheckPre28 decides below API 28 and SpanCheckApi28 from 28 on; both are built
            // with the same argument.
            if ((Build.VERSION.SDK_INT < 28 ? new SpanCheckPre28(21) : new SpanCheckApi28(21))
                    .needsCopy(spanned)) {
                text = new SpannableString(spanned);
            }
        }
        copied = true;
    }

    @Override
    public void removeSpan(Object what) {
        ensureCopied();
        text.removeSpan(what);
    }

    @Override
    public void setSpan(
            Object what, int start, int end, int flags) {
        ensureCopied();
        text.setSpan(what, start, end, flags);
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    @Override
    public   IntStream chars() {
        return desugaredChars();
    }

    @Override
    public   IntStream codePoints() {
        return desugaredCodePoints();
    }

    @Override
    public int getSpanStart(Object tag) {
        return text.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return text.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return text.getSpanFlags(tag);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int nextSpanTransition(int start, int limit, Class type) {
        return text.nextSpanTransition(start, limit, type);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object[] getSpans(int start, int end, Class type) {
        return text.getSpans(start, end, type);
    }

    public IntStream desugaredChars() {
        return WebMetadataUtils.chars(text);
    }

    public IntStream desugaredCodePoints() {
        return WebMetadataUtils.codePoints(text);
    }

    /**
     * Leaves text null, so charAt, length and the span queries throw NullPointerException until
     * text is assigned through the public field.
     */
    public CopyOnWriteSpannable() {
    }
}
