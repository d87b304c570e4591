// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its renamed name: a text layout result placed inside a text field's decoration box.
package unnamed;

public final class TextLayoutSnapshot {
    public final TextLayoutInfo info;

    /** The result's lines (info.paragraphs). */
    public final ParagraphLayout paragraphs;

    /** Where the inner text sits in the decoration box (a packed Offset). */
    public final long innerOffset;

    public TextLayoutSnapshot(TextLayoutInfo info, long innerOffset) {
        this.info = info;
        this.paragraphs = info.paragraphs;
        this.innerOffset = innerOffset;
    }

    /** A decoration-box position in the inner text's coordinates. */
    public long toLocal(long position) {
        return OffsetMath.minus(position, innerOffset);
    }
}
