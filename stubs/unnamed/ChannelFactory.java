// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Bits of defaults: 1 capacity (RENDEZVOUS), 2 overflow (SUSPEND), 4 onUndeliveredElement (none). */
    public static Channel create(int capacity, int defaults, Function1 onUndeliveredElement) {
        return ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement);
    }
}
