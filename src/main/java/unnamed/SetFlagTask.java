/*
 * Runnable that sets a shared AtomicBoolean to true when run; kind selects a switch branch, but
 * both branches do the same, so the flag ends true for every kind.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SetFlagTask implements Runnable {
    public final int kind;

    public final AtomicBoolean flag;

    public SetFlagTask(final AtomicBoolean flag, final int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.flag.set(true);
                return;
            }
            case 0: {
                this.flag.set(true);
                return;
            }
        }
    }
}
