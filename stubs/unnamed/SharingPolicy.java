// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed) under its renamed name.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps no equals, hashCode or toString of its own, so two instances with equal timeouts are
 * unequal, unlike the library's WhileSubscribed policy.
 */
public final class SharingPolicy implements SharingStarted {
    private final SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
