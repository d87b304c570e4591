// Stand-in for the deferred-plan queue of okhttp's RoutePlanner (ArrayDeque of plans) under its renamed name (only used as a type).
package unnamed;

public class FrameBuffer {
}
