// Stand-in for decompiled restart lambdas (the update block of a restart group: calls the composable again) under a renamed name; kind picks the composable.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 1: ComposableHelpers.RenderList(first, second, third); kind 11: ((DelegatingComposeState) first).Content(second, third). */
public final class RenderStateLambda implements Function2 {
    public final Object first;

    public final Object second;

    public final Object third;

    public final int changed;

    public final int kind;

    public RenderStateLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                ComposableHelpers.RenderList((Modifier) first, (ProvidableLocal) second, (ComposableLambda) third, (Composer) composer, flags);
                break;
            case 11:
                ((DelegatingComposeState) first).Content(second, (ContentLambda) third, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RenderStateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
