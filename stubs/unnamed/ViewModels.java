// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (and ViewModelProvider.get) under its renamed name.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    /** The Java class behind a class reference: a Class, or a Kotlin class reference (KClass). */
    public static Class<?> javaClassOf(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the view model kept in the owner's store
     * under the key (default: the class's canonical name), made by the factory on first use.
     */
    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProviderFactory factory, CreationExtras extras, Object composer) {
        return get(owner.getViewModelStore(), javaClassOf(modelClass), key, factory, extras);
    }

    public static androidx.lifecycle.ViewModel get(ViewModelStore store, Class<?> modelClass, String key, ViewModelProviderFactory factory, CreationExtras extras) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.ViewModel existing = store.get(storeKey);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        MutableCreationExtras creationExtras = new MutableCreationExtras(extras);
        creationExtras.a.put(CreationExtras.VIEW_MODEL_KEY, storeKey);
        androidx.lifecycle.ViewModel created = factory.create(modelClass, creationExtras);
        store.put(storeKey, created);
        return created;
    }
}
