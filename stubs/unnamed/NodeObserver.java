// Stand-in for the observer of semantics changes (an autofill/semantics listener) under a renamed name; NodeObserverImpl is below it.
package unnamed;

public class NodeObserver {
}
