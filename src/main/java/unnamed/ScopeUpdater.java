// Restart block (composer, changed) of ThemeTokens.RenderContent: re-invokes it with the captured lambda and flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdater implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScopeUpdater(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThemeTokens.RenderContent(content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
