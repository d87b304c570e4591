// Stand-in for a value wrapped for a state (the changed value of a ChangeWrapper) under a renamed name.
package unnamed;

import java.util.Objects;

public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedValue && Objects.equals(((WrappedValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
