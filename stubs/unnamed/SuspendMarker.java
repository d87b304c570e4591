// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another renamed name (alias of b80: COROUTINE_SUSPENDED).
package unnamed;

public final class SuspendMarker extends b80 {
}
