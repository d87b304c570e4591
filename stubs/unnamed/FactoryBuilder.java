// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { initializer { ... } }) under its renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FactoryBuilder {
    public final int kind;
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int kind) {
        this.kind = kind;
    }

    /** initializer<T> { ... }: makes a T from the CreationExtras. */
    public void add(Object modelClass, Function1 initializer) {
        Class<?> type = ViewModels.javaClassOf(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + type.getName() + '.');
        }
        initializers.put(type, initializer);
    }

    /** InitializerViewModelFactory: the initializer registered for the class makes the view model. */
    public ViewModelFactory build() {
        Map<Class<?>, Function1> registered = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1 initializer = registered.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
        };
    }
}
