// Stand-in for kotlin.ResultKt under its obfuscated name (d = throwOnFailure).
package unnamed;

public class rc4 extends ResultHandling {

    public static void d(Object result) {
        throwOnFailure(result);
    }
}
