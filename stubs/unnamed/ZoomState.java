// Stand-in for telephoto's ZoomableState (the state its composables write: alignment, scale, config, settings, whether
// there is content, where the content sits) under its renamed name.
package unnamed;

public final class ZoomState {
    public final ZoomSpec spec;
    public final MutableHolder contentAlignment = SnapshotStates.mutableStateOf(null);
    public final MutableHolder contentScale = SnapshotStates.mutableStateOf(null);
    public final MutableHolder config = SnapshotStates.mutableStateOf(null);
    public final MutableHolder settings;
    public final MutableHolder hasContent = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableHolder contentLocation = SnapshotStates.mutableStateOf(UnspecifiedLocation.INSTANCE);

    public ZoomState(ZoomSpec spec, ZoomSettings settings) {
        this.spec = spec;
        this.settings = SnapshotStates.mutableStateOf(settings);
    }
}
