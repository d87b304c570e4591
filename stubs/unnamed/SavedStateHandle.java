// Stand-in for androidx.lifecycle.SavedStateHandle under its renamed name (the body is androidx.lifecycle.SavedStateHandle in stubs/), with SavedStateHandleSupport.createSavedStateHandle.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public class SavedStateHandle extends androidx.lifecycle.SavedStateHandle {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }

    /** CreationExtras.createSavedStateHandle(): a handle holding the default arguments (a Bundle) of the extras. */
    public static SavedStateHandle create(CreationExtras extras) {
        SavedStateHandle handle = new SavedStateHandle();
        Object args = extras.get(CreationExtras.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.set(key, bundle.get(key));
            }
        } else if (args instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) args).entrySet()) {
                handle.set(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return handle;
    }
}
