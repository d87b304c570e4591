// Stand-in for a segment of a pending-state buffer (NodeBuffer) under a renamed name.
package unnamed;

public class NodeBuffer {
}
