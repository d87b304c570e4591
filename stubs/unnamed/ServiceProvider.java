// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its renamed name (alias of the served one).
package unnamed;

public interface ServiceProvider extends kotlinx.coroutines.CoroutineExceptionHandler {
}
