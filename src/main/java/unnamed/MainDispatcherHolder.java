/*
 * Sets mainDispatcher once, during class initialisation, to a MainThreadDispatcher built on the
 * Android main looper. Providers come from a fixed one-element list rather than a service lookup,
 * and the first provider is selected. When no provider is selected or the main looper is null, an
 * error is logged and mainDispatcher stays null, so readers must expect null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final MainThreadDispatcher mainDispatcher;

    static {
        int ignored = SystemProps.value;
        Object selected = null;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator it;
        // Any failure while building the provider list is rethrown as ServiceConfigurationError,
        // an Error, which fails initialisation of this class.
        try {
            it = Arrays.asList(new MainDispatcherProvider[]{new MainDispatcherProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = Sequences.toList(Sequences.asSequence(it)).iterator();
        if (factories.hasNext()) {
            selected = factories.next();
            if (factories.hasNext()) {
                ((MainDispatcherProvider) selected).getClass();
                do {
                    ((MainDispatcherProvider) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        MainThreadDispatcher dispatcher = null;
        // A handler for the main looper comes from AsyncHandlers.create and backs the dispatcher.
        if ((MainDispatcherProvider) selected != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new MainThreadDispatcher(AsyncHandlers.create(mainLooper));
            } else {
                DebugLog.e("The main looper is not available");
            }
        } else {
            DebugLog.e("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
