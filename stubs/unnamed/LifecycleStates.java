// Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under a renamed name: hands on to FlowStates.collectAsState (the stand-in host is always at least STARTED).
package unnamed;

public final class LifecycleStates extends FlowStates {
    private LifecycleStates() {
    }
}
