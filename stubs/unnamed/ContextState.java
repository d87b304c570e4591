// Stand-in for the state a renamed coroutine-context element holds (ContextElement.state); callers only keep it.
package unnamed;

public interface ContextState {
}
