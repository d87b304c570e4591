// Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: a key whose value is provided for a part of the composition and read with
 * composer.consume. Static locals hold the provided value as it is; dynamic ones hold it in a
 * mutable state, so that readers recompose when a new value is provided.
 */
public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private final boolean dynamic;
    private Object defaultValue;
    private boolean defaultComputed;

    protected CompositionLocal(Function0 defaultFactory, boolean dynamic) {
        this.defaultFactory = defaultFactory;
        this.dynamic = dynamic;
    }

    /** The value read where nothing was provided. */
    public synchronized Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** The holder for a newly provided value, reusing previous where it can. */
    public ValueHolder updatedStateOf(ProvidedValue provided, ValueHolder previous) {
        if (dynamic) {
            if (previous instanceof MutableHolder) {
                ((MutableHolder) previous).setValue(provided.value);
                return previous;
            }
            return new MutableHolder(provided.value, StatePolicy.DEFAULT);
        }
        if (previous instanceof StaticValueHolder && Objects.equals(((StaticValueHolder) previous).value, provided.value)) {
            return previous;
        }
        return new StaticValueHolder(provided.value);
    }

    /** A provided value that does not change. */
    public static final class StaticValueHolder implements ValueHolder {
        public final Object value;

        public StaticValueHolder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StaticValueHolder && Objects.equals(value, ((StaticValueHolder) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }
}
