// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name (the map is field a).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** CreationExtras keys the owners fill in (ViewModelProvider.APPLICATION_KEY, VIEW_MODEL_STORE_OWNER_KEY, DEFAULT_ARGS_KEY). */
    public static final Object APPLICATION_KEY = new Object();
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = new Object();
    public static final Object DEFAULT_ARGS_KEY = new Object();
    /** ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY: the key the view model is stored under. */
    public static final Object VIEW_MODEL_KEY = new Object();

    public final Map<Object, Object> a = new LinkedHashMap<>();

    public final Object get(Object key) {
        return a.get(key);
    }
}
