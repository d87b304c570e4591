// Stand-in for kotlinx.coroutines ThreadState (runInterruptible's completion handler) under its renamed name: a cancelled job interrupts the blocked thread.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

public final class BlockingState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater<BlockingState> m = AtomicIntegerFieldUpdater.newUpdater(BlockingState.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * kotlinx.coroutines' ThreadState registers itself on the job in setup(job). This stub has no
     * setup, so the caller must install the handler and set l.
     */
    public DisposableHandle l;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Clears the interrupt once the blocking section is over. */
    public final void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (m.compareAndSet(this, 0, 1)) {
                    if (l != null) {
                        l.dispose();
                    }
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                n(s);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == 0) {
                if (m.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (s == 1 || s == 2 || s == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(s);
            }
        }
    }
}
