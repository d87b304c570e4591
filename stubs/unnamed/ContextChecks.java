// Stand-in for kotlinx.coroutines.JobKt.ensureActive(context) under its renamed name.
package unnamed;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void verify(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
