// Stand-in for the press-interaction tracker of foundation clickables (its press interactions and pressed state) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PressTracker {
    public final List<Object> interactions = new ArrayList<>();
    public final MutableHolder pressed = SnapshotStates.mutableStateOf(Boolean.FALSE);
}
