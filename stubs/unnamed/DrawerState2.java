// Stand-in for a renamed per-call-site compose state that keeps the default content lambda it was made from.
package unnamed;

public final class DrawerState2 {
    public final ComposableLambda initial;

    public DrawerState2(ComposableLambda initial) {
        this.initial = initial;
    }
}
