package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads a size state, so snapshotFlow can turn its changes into a flow (the zoomable image's canvas size).
 */
public final class SizeProvider implements Function0 {
    public final State state;
    public final int mode;

    public SizeProvider(State state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
