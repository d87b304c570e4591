// Stand-in for kotlin.coroutines.Continuation under its renamed name (the completion type the renamed suspend classes pass on).
package unnamed;

public interface ContinuationBase extends kotlin.coroutines.Continuation<Object> {
    /** A continuation made elsewhere (by the library or Kotlin code) is handed on through a frame that only passes its result up. */
    static p60 of(kotlin.coroutines.Continuation completion) {
        if (completion instanceof p60) {
            return (p60) completion;
        }
        return new ForeignCompletion(completion);
    }

    final class ForeignCompletion implements p60 {
        private final kotlin.coroutines.Continuation completion;

        ForeignCompletion(kotlin.coroutines.Continuation completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
