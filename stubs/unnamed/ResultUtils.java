// Stand-in for kotlinx.coroutines.JobSupportKt (COMPLETING_WAITING_CHILDREN, unboxState) under its renamed name.
package unnamed;

public final class ResultUtils {
    public static final Object PENDING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private ResultUtils() {
    }

    public static Object success(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
