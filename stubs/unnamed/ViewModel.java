// Stand-in for androidx.lifecycle.ViewModel under its renamed name (the body is androidx.lifecycle.ViewModel in stubs/).
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
