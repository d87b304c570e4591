// Stand-in for telephoto's OverzoomEffect (what a zoom limit does when a gesture goes past it) under a new name; the
// zoom calculation called it LogFactory, which in this app is WorkManager's Logger, so ZoomChangeCalculator is pointed here.
package unnamed;

public enum OverzoomEffect {
    UNSPECIFIED,
    RUBBER_BANDING,
    NO_LIMITS,
    DISABLED
}
