package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable initial states of the settings sections (false): kind 13 the money section's
 * currency picker (closed), kind 14 the sync section's invalid-QR message (not shown).
 */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
