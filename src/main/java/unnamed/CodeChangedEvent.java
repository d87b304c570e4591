/*
 * Immutable event carrying the edited code text. Two events are equal when their texts are equal,
 * including when both are null.
 */
package unnamed;

/**
 * Item edit event: The code was edited.
 */
public final class CodeChangedEvent implements ClickEvent {
    public final String value;

    public CodeChangedEvent(String value) {
        super();
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeChangedEvent)) {
            return false;
        }
        CodeChangedEvent other = (CodeChangedEvent) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        // The text shows the raw value: a value of abc prints as CodeChangedEvent(value=abc).
        return "CodeChangedEvent(" + "value=" + this.value + ")";
    }
}
