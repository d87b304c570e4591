// Stand-in for a list with a start offset (kotlin's drop over an Iterable) under a renamed name.
package unnamed;

public class OffsetSpec {
    public final Iterable items;
    public final int offset;

    public OffsetSpec(Iterable items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
