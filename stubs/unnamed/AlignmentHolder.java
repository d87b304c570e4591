// Stand-in for the alignment-lines owner's pending flag (set while lines are resolved) under a renamed name.
package unnamed;

public final class AlignmentHolder {
    public boolean pending;
}
