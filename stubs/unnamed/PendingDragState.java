// Stand-in for the drag node's "pointer down, drag not started yet" state object under its renamed name: the down change, its uptime and whether it was consumed.
package unnamed;

public final class PendingDragState extends TrackerState {
    public Payload change;
    public long uptime;
    public boolean consumed;
}
