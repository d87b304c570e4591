// Stand-in for a renamed suspend lambda (CoroutineScope.() -> Unit) that runs a LaunchTarget.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2 {
    public final LaunchTarget target;

    public LaunchBlock(LaunchTarget target, Continuation completion, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.launch((Continuation) continuation);
    }
}
