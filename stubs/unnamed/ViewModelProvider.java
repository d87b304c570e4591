// Stand-in for androidx.lifecycle.ViewModelProvider: the view models of one store, made by a factory with the given extras.
package unnamed;

public final class ViewModelProvider {
    public final ViewModelStore store;
    public final ViewModelProviderFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelProviderFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The view model of that class (a Class or a KClass) under the default key. */
    public androidx.lifecycle.ViewModel get(Object modelClass) {
        return ViewModels.get(store, ViewModels.javaClassOf(modelClass), null, factory, extras);
    }
}
