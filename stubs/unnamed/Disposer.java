// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name.
package unnamed;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
