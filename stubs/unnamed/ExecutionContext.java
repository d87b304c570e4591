// Stand-in for kotlin.coroutines.CoroutineContext as a dispatcher's argument, under its renamed name.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
