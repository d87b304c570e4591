// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under a renamed name.
package unnamed;

public class SlotReusePolicy {
    public final int maxSlotsToRetainForReuse;

    public SlotReusePolicy(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
