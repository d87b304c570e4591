// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a third renamed name (one type with ViewModelFactory).
package unnamed;

public interface ExtrasFactory extends ViewModelFactory {
}
