package unnamed;

import com.syvolin.warehouse.WarehouseApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The application's startup work (kind 25), run on the application scope's default dispatcher:
 * the database is opened there, so that the first screen does not open it on the main thread; then
 * the housekeeping: photo files no longer attached to an item, and their previews, are deleted
 * (ContextHolder.deleteUnusedFiles).
 */
public final class StartupBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final WarehouseApplication application;
    public int label;

    public StartupBlock(int kind, ContinuationBase completion, WarehouseApplication application) {
        super(2, completion);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupBlock) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new StartupBlock(this.kind, completion, this.application);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.application.dataLazyH.getValue();
            this.label = 1;
            Object deleted = this.application.getContextHolder().deleteUnusedFiles(this);
            if (deleted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        return Unit.INSTANCE;
    }
}
