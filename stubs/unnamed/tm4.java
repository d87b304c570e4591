// Stand-in for kotlinx.coroutines.DelayKt under its obfuscated name (d = delay).
package unnamed;

import kotlin.coroutines.Continuation;

public final class tm4 {
    private tm4() {
    }

    public static Object d(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
