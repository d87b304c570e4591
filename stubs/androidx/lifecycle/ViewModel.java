// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is not on the class path): keeps closeables by key and closes them, then onCleared, when cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> bag = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** ViewModel.clear(): run by the store when the view model is no longer needed. */
    public final void clear() {
        cleared = true;
        synchronized (bag) {
            for (Object value : bag.values()) {
                closeWithRuntimeException(value);
            }
        }
        onCleared();
    }

    /** Keeps the first value stored under key; a value stored after clear() is closed at once. */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T newValue) {
        T previous;
        synchronized (bag) {
            previous = (T) bag.get(key);
            if (previous == null) {
                bag.put(key, newValue);
            }
        }
        T result = previous == null ? newValue : previous;
        if (cleared) {
            closeWithRuntimeException(result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getTag(String key) {
        synchronized (bag) {
            return (T) bag.get(key);
        }
    }

    private static void closeWithRuntimeException(Object value) {
        try {
            if (value instanceof Closeable) {
                ((Closeable) value).close();
            } else if (value instanceof AutoCloseable) {
                ((AutoCloseable) value).close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
