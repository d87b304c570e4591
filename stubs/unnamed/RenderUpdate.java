// Stand-in for the decompiled restart lambda of LazyItemProvider.renderItem (calls it again with its arguments) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderUpdate implements Function2 {
    public final LazyItemProvider provider;

    public final int index;

    public final Object key;

    public final int changed;

    public final int kind;

    public RenderUpdate(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.renderItem(index, key, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
