// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name.
package unnamed;

public interface ViewModelProviderFactory {
    androidx.lifecycle.ViewModel create(Class<?> modelClass, CreationExtras extras);
}
