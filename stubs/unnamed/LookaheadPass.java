// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate (its placed flag) under a renamed name; nothing is measured ahead.
package unnamed;

public final class LookaheadPass {
    public boolean placed;

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }
}
