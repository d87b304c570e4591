// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (what rememberSaveable remembers) under its renamed name.
package unnamed;

import java.util.Arrays;

/**
 * Holds a rememberSaveable value and, while it is in the composition, registers with the registry
 * a provider that saves it with the saver under its key.
 */
public final class RememberHolder implements Composer.RememberObserver {
    public KeySource saver;
    public ValueSource registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private Object entry;
    private final LambdaFunction valueProvider = new LambdaFunction() {
        @Override
        public Object invoke() {
            return saver.save(registry, value);
        }
    };

    public RememberHolder(KeySource saver, ValueSource registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the current saver, registry, key, value and inputs; a new registry or key registers again. */
    public void update(KeySource saver, ValueSource registry, String key, Object value, Object[] inputs) {
        boolean outdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            outdated = true;
        }
        if (!this.key.equals(key)) {
            this.key = key;
            outdated = true;
        }
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && outdated) {
            unregister();
            register();
        }
    }

    public Object valueIfInputsUnchanged(Object[] inputs) {
        return Arrays.equals(inputs, this.inputs) ? value : null;
    }

    private void register() {
        if (registry != null) {
            Object saved = valueProvider.invoke();
            if (saved != null && !registry.contains(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            entry = registry.getReference(valueProvider, key);
        }
    }

    private void unregister() {
        if (entry instanceof ValueSource.Entry) {
            ((ValueSource.Entry) entry).unregister();
        }
        entry = null;
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
