// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (a suspend function's state machine).
package unnamed;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p60 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
