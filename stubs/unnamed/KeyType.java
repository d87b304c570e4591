// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlinx ThreadLocalKey implements it) under its renamed name (callers use it only as a type; no members are called).
package unnamed;

public interface KeyType extends kotlin.coroutines.CoroutineContext.Key {
}
