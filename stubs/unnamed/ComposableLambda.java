// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name (n00 and ComposableBlock are aliases).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda kept across passes: invoking it composes its block in a restart group of its
 * own key, and a new block given with update() recomposes the places that invoked it. The block is a
 * FunctionN whose last two arguments are the composer and the changed flags.
 */
public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<ScopeUpdate> scopes = new ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Takes a new block; where the old one was composed composes again. */
    public void update(Object block) {
        if (Objects.equals(this.block, block)) {
            return;
        }
        boolean hadBlock = this.block != null;
        this.block = block;
        if (hadBlock && tracked) {
            ArrayList<ScopeUpdate> invalid;
            synchronized (scopes) {
                invalid = new ArrayList<>(scopes);
                scopes.clear();
            }
            for (ScopeUpdate scope : invalid) {
                scope.invalidate();
            }
        }
    }

    private Composer start(Object c) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        // Unlike the Compose runtime, which also calls recordUsed on the scope and overwrites a
        // kept scope that is no longer valid or sits at the same anchor, this stub only adds a
        // scope not yet listed and keeps it until update() clears the list.
        if (tracked) {
            ScopeUpdate scope = composer.currentScope();
            if (scope != null) {
                synchronized (scopes) {
                    if (!scopes.contains(scope)) {
                        scopes.add(scope);
                    }
                }
            }
        }
        return composer;
    }

    private static int dirty(Composer composer, ComposableLambda self, int changed, int slot) {
        return changed | (composer.changed(self) ? 2 << (slot * 3 + 1) : 1 << (slot * 3 + 1));
    }

    /**
     * This stub can invoke blocks with zero to four parameters ahead of the composer and flags,
     * while the Compose runtime's lambda implements the FunctionN types up to eighteen such
     * parameters.
     */
    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = start(c);
        int flags = ((Number) changed).intValue();
        Object result = ((Function2) block).invoke(composer, dirty(composer, this, flags, 0));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> invoke(nc, ChangedFlags.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = start(c);
        int flags = ((Number) changed).intValue();
        Object result = ((Function3) block).invoke(p1, composer, dirty(composer, this, flags, 1));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> invoke(p1, nc, ChangedFlags.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = start(c);
        int flags = ((Number) changed).intValue();
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty(composer, this, flags, 2));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> invoke(p1, p2, nc, ChangedFlags.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = start(c);
        int flags = ((Number) changed).intValue();
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, dirty(composer, this, flags, 3));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> invoke(p1, p2, p3, nc, ChangedFlags.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = start(c);
        int flags = ((Number) changed).intValue();
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, dirty(composer, this, flags, 4));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> invoke(p1, p2, p3, p4, nc, ChangedFlags.updateChangedFlags(flags) | 1);
        }
        return result;
    }
}
