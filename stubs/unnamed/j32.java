// Stand-in for kotlinx.collections.immutable MutableMapEntry (an ordered map builder's entry) under its obfuscated name: setValue writes through to the hash map builder.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class j32 implements Map.Entry {
    private final HashMapBuilder map;
    private final Object key;
    private ou1 links;

    public j32(HashMapBuilder map, Object key, ou1 links) {
        this.map = map;
        this.key = key;
        this.links = links;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return links.a;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = links.a;
        links = new ou1(newValue, links.b, links.c);
        map.put(key, links);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(getValue());
    }
}
