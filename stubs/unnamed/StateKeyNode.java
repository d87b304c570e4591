// Stand-in for the Modifier.Node a StateKey element makes (holds its ViewHandle) under its renamed name.
package unnamed;

public final class StateKeyNode extends NodeState {
    public ViewHandle view;
}
