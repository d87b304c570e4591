// Stand-in for a stored state value (set as a state's value) under a renamed name.
package unnamed;

public class StoredState {
}
