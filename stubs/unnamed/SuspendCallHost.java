// Stand-in for the owner of the suspend function SuspendCallContinuation resumes (call(id)) under its renamed name.
package unnamed;

public abstract class SuspendCallHost {
    public abstract Object call(long id, kotlin.coroutines.Continuation continuation);
}
