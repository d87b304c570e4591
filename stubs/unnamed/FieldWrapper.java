// Stand-in for a wrapper holding a field value under a renamed name.
package unnamed;

public class FieldWrapper {
    public final Object value;

    public FieldWrapper(Object value) {
        this.value = value;
    }
}
