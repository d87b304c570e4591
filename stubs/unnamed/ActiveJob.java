// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its renamed name: a job completed with a value by its owner.
package unnamed;

public final class ActiveJob extends JobBase {
    public ActiveJob(boolean active) {
        super(active);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    public final boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
