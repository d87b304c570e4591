// Stand-in for androidx.compose.ui.text.style.TextIndent under its renamed name (first-line and rest-line indents as packed text units).
package unnamed;

public final class IndentValues {
    /** No indent: both 0.sp. */
    public static final IndentValues DEFAULT = new IndentValues(4294967296L, 4294967296L);

    public final long firstLine;

    public final long restLine;

    public IndentValues(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndentValues && ((IndentValues) other).firstLine == firstLine && ((IndentValues) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
