// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (COROUTINE_SUSPENDED marker).
package unnamed;

public class b80 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
