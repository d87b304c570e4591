// Stand-in for the drag gesture phase enum under a renamed name.
package unnamed;

public enum TrackerPhase {
    NotInitialized
}
