// Stand-in for kotlin.jvm.internal.Intrinsics (throwUninitializedPropertyAccessException) under a renamed grab-bag name.
package unnamed;

public class ComposeIntrinsics {

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
