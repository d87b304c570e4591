// Stand-in for a renamed owner of a queue of pending calls (a call is taken off when it is cancelled).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingQueueOwner {
    public final List<PendingCall> queue = new ArrayList<>();
}
