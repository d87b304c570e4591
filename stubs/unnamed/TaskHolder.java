// Stand-in for Play services Tasks' small holders under one renamed name: a CancellationToken whose delegate is the task
// that completes on cancel, and (kind 9) the completion callback that runs an OnCompleteHandler.
package unnamed;

public final class TaskHolder {
    public final int kind;
    public final Object delegate;

    public TaskHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public void onComplete(TaskImpl task) {
        if (kind == 9) {
            ((OnCompleteHandler) delegate).run();
        }
    }
}
