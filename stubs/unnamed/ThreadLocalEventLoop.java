// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its renamed name (hands on to the library's).
package unnamed;

import kotlinx.coroutines.EventLoop;

public final class ThreadLocalEventLoop {
    /** get() answers the event loop bound to this thread, or null. */
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<EventLoop>() {
        @Override
        public EventLoop get() {
            return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }
    };

    private ThreadLocalEventLoop() {
    }

    public static EventLoop eventLoop() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
