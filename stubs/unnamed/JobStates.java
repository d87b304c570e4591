// Stand-in for kotlinx.coroutines.JobSupportKt.unboxState under another renamed name (hands on to CompletionStates).
package unnamed;

public final class JobStates {
    private JobStates() {
    }

    public static Object a(Object state) {
        return CompletionStates.unbox(state);
    }
}
