// Stand-in for kotlinx.coroutines.JobSupportKt.unboxState under its renamed name.
package unnamed;

public final class CompletionStates {
    private CompletionStates() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
