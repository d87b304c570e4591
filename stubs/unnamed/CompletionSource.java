// Stand-in for Play services' TaskCompletionSource under its renamed name: it completes its task.
package unnamed;

public final class CompletionSource {
    public final PendingTask task = new PendingTask();

    public void setResult(Object result) {
        task.complete(result);
    }

    public void setException(Exception e) {
        task.completeExceptionally(e);
    }
}
