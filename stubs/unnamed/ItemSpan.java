// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (the value class box of a packed span) under a renamed name.
package unnamed;

public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
