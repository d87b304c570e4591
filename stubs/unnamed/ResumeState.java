// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its renamed name: a frame callback and the continuation resumed with its result.
package unnamed;

public final class ResumeState {
    /** Resumes the awaiting coroutine with a value or a kotlin.Result.Failure. */
    public interface Handler {
        void resume(Object result);
    }

    public ContinuationFunction continuation;

    public Handler resultHandler;

    public ResumeState(ContinuationFunction continuation, Handler resultHandler) {
        this.continuation = continuation;
        this.resultHandler = resultHandler;
    }
}
