/*
 * Adapts subclasses to java.util.Map. Subclasses implement entries(), keys(), getValues() and
 * getSize(), and the final entrySet, keySet, values and size methods forward to them unchanged.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractSetMap extends AbstractMap implements Map, KotlinMap {
    public abstract Set entries();
    public abstract Set keys();
    public abstract Collection getValues();

    public abstract int getSize();

    @Override
    public final Set entrySet() {
        return entries();
    }

    @Override
    public final Set keySet() {
        return keys();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Collection values() {
        return getValues();
    }
}
