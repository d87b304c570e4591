// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a renamed name: the targets and observers waiting to be refreshed.
package unnamed;

public final class FocusInvalidator {
    public final DefaultFocusOwner owner;
    public final PackedSet pendingTargets = new PackedSet();
    public final PackedSet pendingObservers = new PackedSet();
    public boolean scheduled;

    public FocusInvalidator(DefaultFocusOwner owner) {
        this.owner = owner;
    }
}
