/*
 * Supplies a lazy list with its item count, keys, index lookup and per-item composable content.
 * Keys come from the key provider and fall back to the interval list's default key when the
 * provider has none for an index; getIndexOf maps a key back through the same provider. renderItem
 * wraps each item's content in a restart group and passes it to pinnableItem with the state's
 * pinned items, so a single item can be rerun on its own.
 */
package unnamed;

public final class LazyItemProvider implements LazyList {
    public final ValueSpecBase state;
    public final IntervalList itemScope;
    public final KeyProvider intervalContent;

    public LazyItemProvider(ValueSpecBase state, IntervalBuilder intervalContent, KeyProvider keyIndexMap) {
        this.state = state;
        this.itemScope = intervalContent;
        this.intervalContent = keyIndexMap;
    }

    @Override
    public final int getCount() {
        return this.itemScope.getIntervals().size;
    }

    @Override
    public final Object getItem(int n) {
        Object key = this.intervalContent.getKey(n);
        return key == null ? this.itemScope.getDefaultKey(n) : key;
    }

    @Override
    public final Object getContentType(int n) {
        // No item declares a content type.
        return null;
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // Each parameter gets a pair of bits in the changed mask: 4 or 2 for index, 32 or 16 for
        // key, and 256 or 128 for this provider. The higher value marks a change the composer
        // detected.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ComposerUtils.pinnableItem(key, index, this.state.pinnedItems, ComposableCache.remember(1142237095, new RenderBlock(index, 2, this), composer), composer, (dirty >> 3 & 0xE) | 0xC00 | (dirty << 3 & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a RenderUpdate with the same index, key and original changed flags so that
            // this item can be run again on recomposition.
            scope.block = new RenderUpdate(this, index, key, changed, 11);
        }
    }

    @Override
    public final int getIndexOf(Object key) {
        return this.intervalContent.getIndex(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode use only the interval list, so providers with different state or
        // key maps compare equal when their intervals match.
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        IntervalList other2 = ((LazyItemProvider)other).itemScope;
        return Objects2.areEqual(this.itemScope, other2);
    }

    @Override
    public final int hashCode() {
        return this.itemScope.hashCode();
    }
}
