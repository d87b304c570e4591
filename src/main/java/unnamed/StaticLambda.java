package unnamed;

import kotlin.jvm.functions.Function0;

/** Shared static lambdas of the zoomable image: booleanStateInit starts a saveable flag at false (not zoomed in). */
public final class StaticLambda {
    public static final Function0 booleanStateInit = () -> SnapshotStates.mutableStateOf(Boolean.FALSE);

    private StaticLambda() {
    }
}
