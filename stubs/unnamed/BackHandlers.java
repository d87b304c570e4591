// Stand-in for androidx.activity.OnBackPressedDispatcher and androidx.activity.compose.BackHandler (no renamed copy in the first commit):
// system back goes to the last added enabled callback, else the activity's own back.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** OnBackPressedDispatcher: the callbacks in the order they were added. */
    public static final class Dispatcher {
        final ArrayList<Callback> callbacks = new ArrayList<>();

        /** onBackPressed(): the last added enabled callback handles back; false when none is enabled. */
        public boolean onBackPressed() {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                Callback callback = callbacks.get(i);
                if (callback.enabled) {
                    callback.onBack.invoke();
                    return true;
                }
            }
            return false;
        }

        public boolean hasEnabledCallbacks() {
            for (Callback callback : callbacks) {
                if (callback.enabled) {
                    return true;
                }
            }
            return false;
        }
    }

    /** A BackHandler's callback: added while it is in the composition, with the latest enabled and onBack. */
    static final class Callback implements Composer.RememberObserver {
        final Dispatcher dispatcher;
        boolean enabled;
        Function0 onBack;

        Callback(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.callbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
            }
        }
    }

    /** BackHandler(enabled, onBack): while enabled, system back calls onBack. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Callback(dispatcherOf((Context) composer.consume(AndroidLocals.context)));
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.endReplaceGroup();
    }

    /** The dispatcher of the activity behind a context, or null. */
    public static Dispatcher dispatcherOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof HostActivity) {
                return ((HostActivity) context).onBackPressedDispatcher;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
