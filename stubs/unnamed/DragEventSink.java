// Stand-in for the channel of drag events of foundation's DragGestureNode under a renamed name (trySend = offer).
package unnamed;

import java.util.ArrayDeque;

public class DragEventSink {
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public boolean offer(Object event) {
        return events.offer(event);
    }
}
