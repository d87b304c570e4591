// Stand-in for kotlin.jvm.internal.Intrinsics (d = areEqual, p = throwUninitializedPropertyAccessException) under its obfuscated name.
package unnamed;

public class sc1 {

    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void p(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
