// Stand-in for the growable element buffer ModifierDefaults hands out (a renamed library collection) under its renamed name.
package unnamed;

import java.util.ArrayList;

public final class ElementBuffer {
    public final ArrayList elements;

    public ElementBuffer(int capacity) {
        this.elements = new ArrayList(capacity);
    }

    public ElementBuffer() {
        this(16);
    }
}
