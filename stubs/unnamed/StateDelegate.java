// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (SaveableStateRegistry(restored, canBeSaved)) under its renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A saved-state registry: values restored from a map of key to list of saved values, and providers
 * registered per key whose values snapshotMap() (performSave) collects.
 */
public class StateDelegate implements ValueSource {
    private final Map<String, List> restored;
    private final Function1 canBeSaved;
    private final Map<String, List<LambdaFunction>> valueProviders = new LinkedHashMap<>();

    public StateDelegate(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    /** canBeSaved. */
    @Override
    public boolean contains(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** consumeRestored: the first value saved under key, taken out. */
    @Override
    public Object lookup(String key) {
        List list = restored.remove(key);
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1) {
                restored.put(key, new ArrayList(list.subList(1, list.size())));
            }
            return list.get(0);
        }
        return null;
    }

    /** registerProvider: provider's value is saved under key until the entry is unregistered. */
    @Override
    public ValueSource.Entry getReference(LambdaFunction provider, String key) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        valueProviders.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<LambdaFunction> list = valueProviders.remove(key);
            if (list != null) {
                list.remove(provider);
                if (!list.isEmpty()) {
                    valueProviders.put(key, list);
                }
            }
        };
    }

    /** performSave: the restored values not taken, with the current value of every provider. */
    @Override
    public Map snapshotMap() {
        Map<String, List> map = new HashMap<>(restored);
        for (Map.Entry<String, List<LambdaFunction>> entry : valueProviders.entrySet()) {
            List<LambdaFunction> list = entry.getValue();
            if (list.size() == 1) {
                Object value = list.get(0).invoke();
                if (value != null) {
                    if (!contains(value)) {
                        throw new IllegalStateException("item can't be saved");
                    }
                    ArrayList one = new ArrayList();
                    one.add(value);
                    map.put(entry.getKey(), one);
                }
            } else {
                ArrayList values = new ArrayList();
                for (LambdaFunction provider : list) {
                    Object value = provider.invoke();
                    if (value != null && !contains(value)) {
                        throw new IllegalStateException("item can't be saved");
                    }
                    values.add(value);
                }
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }
}
