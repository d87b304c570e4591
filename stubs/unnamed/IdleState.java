// Stand-in for the idle state of a pointer velocity tracker (phase, active) under a renamed name.
package unnamed;

public class IdleState extends TrackerState {
    public TrackerPhase phase;
    public boolean active;
}
