// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another renamed name.
package unnamed;

public class ObjectChecks {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
