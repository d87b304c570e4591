/*
 * Pairs an index with a reflected Method, making the method accessible on construction; equality
 * and hashing use only the index and the method name, so overloads sharing a name at one index
 * count as equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;
    
    public MethodKey(final int index, final Method method) {
        this.index = index;
        (this.method = method).setAccessible(true);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof MethodKey && this.index == ((MethodKey)o).index && this.method.getName().equals(((MethodKey)o).method.getName()));
    }
    
    @Override
    public final int hashCode() {
        return this.index * 31 + this.method.getName().hashCode();
    }
}
