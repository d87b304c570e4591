// Stand-in for a segment of a pending-state buffer (HeadNode) under a renamed name.
package unnamed;

public class HeadNode {
}
