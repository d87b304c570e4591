// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name (what plus/minusKey of a renamed element answer).
package unnamed;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext {
}
