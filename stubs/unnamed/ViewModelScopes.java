// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under its renamed name (scopeOf, also called of): one scope per view model, cancelled when the view model is cleared.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    /** androidx.lifecycle.CloseableCoroutineScope: SupervisorJob + the main dispatcher (immediate). */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope, Closeable {
        public final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    public static Scope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        Scope scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainDispatcherHolder.mainDispatcher.getImmediate());
        return viewModel.setTagIfAbsent(JOB_KEY, new Scope(context));
    }

    public static Scope of(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
