// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under a renamed name: slots per line, the line configuration and an item's span.
package unnamed;

public abstract class SpanLayout {
    public int slotCount;

    public abstract LineInfo lineOf(int lineIndex);

    public abstract int spanOf(int itemIndex);
}
