/*
 * Holds the arguments for one ContentRenderer.render call and runs that call when g is invoked
 * with a Composer. The constructor stores everything render needs. g casts its first argument to
 * Composer and its second to Integer. It then renders with CompletableState.normalizeFlags(7) as
 * the changed flags, whatever integer was passed.
 */
package unnamed;

public final class ItemProcessor implements iz0 {
    public final d12 source;
    public final long timeout;
    public final ContinuationFunction scope;
    public final ContentPolicy policy;
    public final ContentSink sink;
    public final FrameClock clock;
    public final FallbackContent fallback;

    public ItemProcessor(d12 source, long timeout, ContinuationFunction scope, ContentPolicy policy, ContentSink sink, FrameClock clock, FallbackContent fallback, int marker) {
        this.source = source;
        this.timeout = timeout;
        this.scope = scope;
        this.policy = policy;
        this.sink = sink;
        this.clock = clock;
        this.fallback = fallback;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int changed = CompletableState.normalizeFlags(7);
        ContentRenderer.render(this.source, this.timeout, this.scope, this.policy, this.sink, this.clock, this.fallback, composer, changed);
        return iy3.a;
    }
}
