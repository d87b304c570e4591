// Stand-in for Play services Tasks' cancellation callback (kind 17: the token's task completed, so the completor's task
// fails as cancelled) under its renamed name.
package unnamed;

import java.util.concurrent.CancellationException;

public final class OnCompleteHandler implements Runnable {
    public final int kind;
    public final Object owner;

    public OnCompleteHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((TaskCompletor) owner).trySetException(new CancellationException("Task was cancelled"));
        }
    }
}
