// Stand-in for the waiting state of a pointer velocity tracker (the change and its uptime) under a renamed name.
package unnamed;

public class WaitingState extends TrackerState {
    public Object change;
    public long uptime;
}
