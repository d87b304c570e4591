// Stand-in for androidx.compose.runtime.CompositionImpl (with the Recomposer's scheduling) under its renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: its composer and slot tree, the content composed at its root, and the
 * scheduling of recompositions. A scope made invalid by a state write is recomposed on the main
 * looper (android.os.Handler(Looper.getMainLooper())); outer scopes go before inner ones. Effects
 * launched in the composition run in its coroutine scope, dispatched on the main looper.
 */
public class CompositionHost {
    /** Dispatches coroutines to the main looper. */
    public static final class MainLooperDispatcher extends CoroutineDispatcher {
        public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
        private Handler handler;

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            synchronized (this) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            handler.post(block);
        }
    }

    /** The parent context a subcomposition is made with: the parent composition and the locals where it was made. */
    public static final class Context implements CompositionContext {
        public final CompositionHost composition;
        public final PersistentCompositionLocalMap locals;

        Context(CompositionHost composition, PersistentCompositionLocalMap locals) {
            this.composition = composition;
            this.locals = locals;
        }

        @Override
        public PersistentCompositionLocalMap getCompositionLocalScope() {
            return locals;
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return composition.effectContext;
        }
    }

    public final Composer composer;
    public final CompositionContext parent;
    final CoroutineContext effectContext;
    /** The scope effects and rememberCoroutineScope start coroutines in. */
    public final CoroutineScope effectScope;
    private Function2 content;
    private final LinkedHashSet<ScopeUpdate> invalidScopes = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;

    public CompositionHost() {
        this(null);
    }

    public CompositionHost(CompositionContext parent) {
        this.parent = parent;
        this.composer = new Composer(this, parent != null ? parent.getCompositionLocalScope() : PersistentCompositionLocalMap.empty);
        if (parent != null && parent.getEffectCoroutineContext() != null) {
            CoroutineContext parentContext = parent.getEffectCoroutineContext();
            this.effectContext = parentContext.plus(SupervisorKt.SupervisorJob((Job) parentContext.get(Job.Key)));
        } else {
            this.effectContext = SupervisorKt.SupervisorJob((Job) null).plus(MainLooperDispatcher.INSTANCE).plus(FrameClock.MAIN);
        }
        this.effectScope = CoroutineScopeKt.CoroutineScope(effectContext);
    }

    /** Composes content (composer, changed) as the whole of this composition. */
    public void setContent(Function2 content) {
        this.content = content;
        composer.composeRoot(content);
    }

    public Function2 getContent() {
        return content;
    }

    /** The root group of the slot tree (its childNodes() are the top nodes). */
    public Composer.Group getRoot() {
        return composer.root;
    }

    /** Marks scope to compose again and schedules a pass on the main looper. */
    public void invalidate(ScopeUpdate scope, Object instance) {
        synchronized (invalidScopes) {
            if (disposed) {
                return;
            }
            scope.invalid = true;
            invalidScopes.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::recompose);
    }

    /** Composes the whole content again. */
    public void invalidateAll() {
        if (content != null) {
            composer.composeRoot(content);
        }
    }

    public boolean hasInvalidations() {
        synchronized (invalidScopes) {
            return !invalidScopes.isEmpty();
        }
    }

    /** Recomposes every invalid scope, outer ones first, then applies remembered values and effects. */
    public void recompose() {
        while (true) {
            ArrayList<ScopeUpdate> scopes;
            synchronized (invalidScopes) {
                scheduled = false;
                if (invalidScopes.isEmpty() || disposed) {
                    return;
                }
                scopes = new ArrayList<>(invalidScopes);
                invalidScopes.clear();
            }
            scopes.sort(Comparator.comparingInt(ScopeUpdate::depth));
            for (ScopeUpdate scope : scopes) {
                if (!scope.invalid) {
                    continue;
                }
                if (!composer.recomposeScope(scope)) {
                    scope.invalid = false;
                    // A scope without its own block restarts through the nearest enclosing one that has it.
                    Composer.Group g = scope.group != null ? scope.group.parent : null;
                    while (g != null && (g.scope == null || g.scope.block == null)) {
                        g = g.parent;
                    }
                    if (g != null) {
                        g.scope.invalid = true;
                        composer.recomposeScope(g.scope);
                    } else if (scope.group != null && scope.group.parent != null && content != null) {
                        composer.composeRoot(content);
                    }
                }
            }
            composer.applyChanges();
        }
    }

    /** Records a write of state: the scopes that read it recompose. */
    public void track(Object state) {
        Composer.recordWrite(state);
    }

    public void dispose() {
        synchronized (invalidScopes) {
            disposed = true;
            invalidScopes.clear();
        }
        composer.disposeAll();
        Job job = (Job) effectContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
