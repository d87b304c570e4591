// Stand-in for the decompiled DisposableEffect result of a system bars effect (kind, its controller) under a renamed name.
package unnamed;

public final class SwitchCallback implements Effects.DisposableResult {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The effect registers nothing that needs undoing in this stand-in. */
    @Override
    public void dispose() {
    }
}
