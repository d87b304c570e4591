/*
 * Mutable holder for a node buffer, first and last nodes, size and counter.
 */
package unnamed;

public final class PendingState {
    public final NodeBuffer buffer = new NodeBuffer();
    public TailNode last;
    public HeadNode first;
    public long totalSize = 0L;
    public int flushCount = 0;
}
