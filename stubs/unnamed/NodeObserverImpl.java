// Stand-in for the observer of semantics changes under another renamed name (below NodeObserver).
package unnamed;

public class NodeObserverImpl extends NodeObserver {
}
