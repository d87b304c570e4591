// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (I=joinToString, X/e0=toList, Y=sortedWith, w=addAll).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class px extends CollectionsKt {

    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List X(Iterable iterable) {
        return toList(iterable);
    }

    public static List e0(Iterable iterable) {
        return toList(iterable);
    }

    public static List Y(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static boolean w(Collection collection, Iterable elements) {
        return addAll(collection, elements);
    }
}
