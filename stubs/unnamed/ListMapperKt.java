// Stand-in for kotlin.collections.MapsKt (putAll(pairs), getValue, toMap) under its renamed name; the pairs are ExchangeRate (kotlin.Pair).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ListMapperKt {

    public static void putAll(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            map.put(((ExchangeRate) pair).first, ((ExchangeRate) pair).second);
        }
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** As kotlin toMap(Iterable<Pair>): insertion-ordered, a later pair wins for the same key. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ExchangeRate) pair).first, ((ExchangeRate) pair).second);
        }
        return map;
    }
}
