// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler under its renamed name: on API 26-27 hands the exception to the platform's uncaught-exception pre-handler.
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DefaultServiceProvider extends AbstractCoroutineContextElement implements ServiceProvider {
    public DefaultServiceProvider() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        if (sdk < 26 || sdk >= 28) {
            return;
        }
        try {
            // Looked up on every call; kotlinx.coroutines caches the lookup once and requires the
            // method to be public and static.
            Method getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            Object handler = getter.invoke(null);
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (Throwable ignored) {
        }
    }
}
