/*
 * Modifier node whose active flag follows attach and detach; it prints as <tail>.
 */
package unnamed;

public final class TailSentinel extends UiModifierNode {
    public boolean active;

    @Override
    public final void onAttach() {
        this.active = true;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }

    @Override
    public final void onDetach() {
        this.active = false;
    }
}
