// Stand-in for the failed connection okhttp's RoutePlanner.hasNext takes (RealConnection) under its renamed name (only used as a type).
package unnamed;

public class DispatchCandidate {
}
