// Stand-in for a wrapper holding a value under a renamed name (like FieldWrapper).
package unnamed;

public class ItemWrapper {
    public final Object value;

    public ItemWrapper(Object value) {
        this.value = value;
    }
}
