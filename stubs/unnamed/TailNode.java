// Stand-in for a segment of a pending-state buffer (TailNode) under a renamed name.
package unnamed;

public class TailNode {
}
