/*
 * Scheduler task that runs a callback and never returns normally; whatever is thrown is rethrown
 * unchecked.
 */
package unnamed;

import kotlinx.coroutines.scheduling.Task;

public final class ThrowingAction extends Task {
    public final Callback callback;

    public ThrowingAction(Callback c42Var) {
        this.callback = c42Var;
    }

    @Override
    public final void run() {
        try {
            this.callback.invoke();
            // This line is reached only if the callback returns, and the exception then goes
            // through the same rethrow.
            throw new kotlin.KotlinNothingValueException();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
