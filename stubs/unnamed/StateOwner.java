// Stand-in for a holder whose state snapshot is read under a renamed name.
package unnamed;

public abstract class StateOwner {
    public abstract Object snapshot();
}
