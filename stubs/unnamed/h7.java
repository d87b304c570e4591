// Stand-in for androidx.compose.runtime's collectAsState (b) and lifecycle-runtime-compose's collectAsStateWithLifecycle (a) under an obfuscated name.
// a collects while the content is composed (the activity's content is composed only while it is shown), as FlowStates does.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class h7 extends FlowStates {
    private h7() {
    }

    public static MutableHolder b(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static MutableHolder a(Object flow, Object initial, AppComponents lifecycle, LifecycleState minActiveState, CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, initial, composer);
    }
}
