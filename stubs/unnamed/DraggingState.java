// Stand-in for the dragging state of the drag gesture state machine under a renamed name.
package unnamed;

public final class DraggingState extends TrackerState {
}
