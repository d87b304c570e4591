// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under its renamed name.
package unnamed;

public final class RegistryLocals {
    public static final ProvidableLocal LOCAL_STATE_REGISTRY = CompositionKeys.VALUE_SOURCE;

    private RegistryLocals() {
    }
}
