// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope) under its renamed name.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Effects: a DisposableEffect runs its effect when it enters the composition (after the pass) and
 * disposes the result when it leaves or its keys change; a LaunchedEffect launches its block in the
 * composition's coroutine scope and cancels it likewise; a SideEffect runs after every pass that
 * reaches it.
 */
public class Effects {
    protected Effects() {
    }

    /** What a DisposableEffect's effect returns: disposed when the effect leaves. */
    public interface DisposableResult {
        void dispose();
    }

    /** The receiver of a DisposableEffect's effect. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        /** onDispose { ... }: the result that runs block when disposed. */
        public DisposableResult onDispose(Function0 block) {
            return block::invoke;
        }
    }

    static final class DisposableEffectImpl implements Composer.RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableResult) {
                ((DisposableResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            }
        }
    }

    static final class LaunchedEffectImpl implements Composer.RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
    static final class RememberedCoroutineScope implements CoroutineScope, Composer.RememberObserver {
        private final CoroutineContext context;

        RememberedCoroutineScope(CoroutineContext parent) {
            this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    private static void rememberEffect(Composer composer, Object[] keys, Function0 factory) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(factory.invoke());
        }
        composer.endReplaceGroup();
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        rememberEffect(composer, new Object[]{key}, () -> new DisposableEffectImpl(effect));
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        rememberEffect(composer, new Object[]{key1, key2}, () -> new DisposableEffectImpl(effect));
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        rememberEffect(composer, Arrays.copyOf(keys, keys.length), () -> new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key) { block }: block is a suspend (scope, continuation) lambda. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        CoroutineScope scope = composer.composition.effectScope;
        rememberEffect(composer, new Object[]{key}, () -> new LaunchedEffectImpl(scope, block));
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key1, Object key2) {
        CoroutineScope scope = composer.composition.effectScope;
        rememberEffect(composer, new Object[]{key1, key2}, () -> new LaunchedEffectImpl(scope, block));
    }

    public static void launch(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** SideEffect: runs effect after the current pass. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /**
     * createCompositionCoroutineScope, the body of the inlined rememberCoroutineScope: a new scope in
     * the composition's effect context, cancelled when it leaves. Uses no slot: the callers remember
     * it themselves (rememberedValue / updateRememberedValue around this call).
     */
    public static CoroutineScope rememberScope(Composer composer) {
        return new RememberedCoroutineScope(composer.composition.effectScope.getCoroutineContext());
    }

    /** rememberCoroutineScope: remember { createCompositionCoroutineScope }. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }
}
