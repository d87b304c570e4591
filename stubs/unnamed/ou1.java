// Stand-in for kotlinx.collections.immutable LinkedValue under its obfuscated name: a = value, b = previous key, c = next key.
package unnamed;

public final class ou1 {
    public final Object a;
    public final Object b;
    public final Object c;

    public ou1(Object value, Object previous, Object next) {
        this.a = value;
        this.b = previous;
        this.c = next;
    }
}
