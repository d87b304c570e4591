// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a second renamed name (one type with ViewModelProviderFactory).
package unnamed;

public interface ViewModelFactory extends ViewModelProviderFactory {
}
