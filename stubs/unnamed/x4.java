// Stand-in for the suspend block an anchored drag runs (animate the state with a spec) under a renamed name.
package unnamed;

public class x4 {
    public final r64 state;
    public final ae spec;
    public final Object continuation;

    public x4(r64 state, ae spec, Object continuation) {
        this.state = state;
        this.spec = spec;
        this.continuation = continuation;
    }
}
