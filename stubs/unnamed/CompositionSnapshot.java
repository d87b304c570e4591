// Stand-in for the Compose runtime's composition trace (the groups around a value, and whether source information was kept), under its renamed name.
package unnamed;

import java.util.List;

public final class CompositionSnapshot {
    public final List slots;
    public final boolean sourceInformation;

    public CompositionSnapshot(List slots, boolean sourceInformation) {
        this.slots = slots;
        this.sourceInformation = sourceInformation;
    }
}
