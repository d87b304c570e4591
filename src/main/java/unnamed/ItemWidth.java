/*
 * Each invocation sets the SELECTED semantics property of the receiver to the stored flag; the
 * receiver must be a SemanticsBuilder, or the cast throws.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: the photo thumbnail's selection semantics: selected while enabled. */
public final class ItemWidth implements ContinuationFunction {
    public final int kind;
    public final boolean selected;

    public ItemWidth(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsBuilder) receiver).set(SemanticsData.SELECTED, selected);
        return Unit.INSTANCE;
    }
}
