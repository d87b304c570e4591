// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under its renamed name: the block starts when the job is started.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LazyAsyncCoroutine extends AsyncCoroutine {
    private final Function2 block;

    public LazyAsyncCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false, 0);
        this.block = block;
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
