// Stand-in for the view-side handle a StateKey modifier element hands to its node (kept, not read) under its renamed name.
package unnamed;

public interface ViewHandle {
}
