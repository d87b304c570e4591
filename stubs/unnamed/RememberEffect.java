// Stand-in for the SideEffect lambda of androidx.compose.runtime.saveable.RememberSaveableKt (updates the SaveableHolder after each pass) under its renamed name.
package unnamed;

public final class RememberEffect implements LambdaFunction {
    public final RememberHolder holder;
    public final KeySource saver;
    public final ValueSource registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public RememberEffect(RememberHolder holder, KeySource saver, ValueSource registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
