/*
 * Supplies CachedState objects built from the stored source and factory. createNew builds a fresh
 * one, and getCurrent casts the base class's current state to CachedState, so the base must hold
 * only such states or the cast throws.
 */
package unnamed;

public final class CachingStateProvider extends StateProviderBase {
    public final SourceType source;
    public final ContentFactory factory;

    public CachingStateProvider(SourceType sourceType, Owner owner, ContentFactory contentFactory) {
        super(sourceType, owner, Defaults.DEFAULT_MODE);
        this.source = sourceType;
        this.factory = contentFactory;
    }

    @Override
    public final ProvidedState getCurrent() {
        return (CachedState) super.getCurrent();
    }

    @Override
    public final ProvidedState createNew() {
        return new CachedState(this.source, this.factory);
    }
}
