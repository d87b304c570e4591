// Stand-in for the decompiled DisposableEffect results (onDispose blocks) under a renamed name; kind picks what is undone.
package unnamed;

public final class SwitchDisposable implements Effects.DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchDisposable(int kind, Object first) {
        this(kind, first, null);
    }

    public SwitchDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                // The press recorded by the effect is taken back out.
                PressTracker tracker = (PressTracker) first;
                tracker.interactions.remove(second);
                tracker.pressed.setValue(!tracker.interactions.isEmpty());
                break;
            }
            case 2:
                ((DelegatingComposeState) first).slotTable.remove(second);
                break;
            default:
                // The other effects register nothing that needs undoing in this stand-in.
                break;
        }
    }
}
