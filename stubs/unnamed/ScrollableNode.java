// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (a scrollable's drag node) under a renamed name: no pointer events arrive; the drag events it would send are kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ScrollableNode extends ElementNode {
    /** Asks the node's state a question (a predicate on the node). */
    public interface StateHolder {
        Object query(Object predicate);
    }

    public Orientation orientation;
    public final StateHolder stateHolder = predicate -> ((Function1) predicate).invoke(this);
    /** The drag events sent (start, delta, stop), oldest first. */
    public final List<Object> events = new ArrayList<>();

    public void dispatchEvent(Object event) {
        events.add(event);
    }
}
