/*
 * Keeps the content of one StockItemContent.RenderContent call so the composition can run it
 * again. invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of StockItemContent.RenderContent (kind 4): composes it again with the same content. */
public final class RenderContentScope implements Function2 {
    public final int changed;
    public final int kind;
    public final ContinuationFunction content;

    public RenderContentScope(int changed, int kind, ContinuationFunction content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit of the stored flags before
        // RecomposeFlags.updateChangedFlags adjusts them.
        StockItemContent.RenderContent(content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
