// Stand-in for SelectionRegistrar's onSelectionUpdateEndCallback (a () -> Unit) under its renamed name.
package unnamed;

public interface SelectionEndCallback extends Runnable {
}
