// Stand-in for the decompiled item-content lambda of LazyItemProvider.renderItem (composes item index of its interval content) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderBlock implements Function2 {
    public final int index;

    public final int kind;

    public final LazyItemProvider provider;

    public RenderBlock(int index, int kind, LazyItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            provider.itemScope.composeItem(LazyLists.ITEM_SCOPE, index, c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
