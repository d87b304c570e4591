package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drawer's coroutine blocks (kind 0: close the drawer, as the back handler launches it while the
 * drawer is open; kind 1: open it, as the menu button launches it).
 */
public final class DrawerTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final NavDrawerState drawerState;
    public final int kind;

    public DrawerTask(NavDrawerState drawerState, ContinuationBase completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerTask) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new DrawerTask(this.drawerState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            this.drawerState.open();
        } else {
            this.drawerState.close();
        }
        return Unit.INSTANCE;
    }
}
