// Stand-in for the drag gesture state base (the states PointerVelocityTracker moves between) under a renamed name.
package unnamed;

public abstract class TrackerState {
}
