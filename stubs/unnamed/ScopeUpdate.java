// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope of one restart group: endRestartGroup returns it and the caller stores in
 * block the lambda (composer, changed) that calls the composable again with its arguments. When a
 * state the scope read is written, the scope is invalid and its composition runs block again.
 */
public class ScopeUpdate {
    /** The lambda that composes this scope again. */
    public Function2 block;
    public final CompositionHost composition;
    final Composer.Group group;
    volatile boolean invalid;

    ScopeUpdate(CompositionHost composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** Stores the lambda that composes this scope again. */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Marks the scope to compose again on the next pass. */
    public void invalidate() {
        if (composition != null && group != null && group.parent != null) {
            composition.invalidate(this, null);
        }
    }

    void release() {
        block = null;
    }

    int depth() {
        int depth = 0;
        for (Composer.Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
