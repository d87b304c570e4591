// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (the application's scope).
package unnamed;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
