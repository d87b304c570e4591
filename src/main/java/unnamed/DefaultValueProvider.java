package unnamed;

/** Initial values for rememberSaveable (kind 28: a description starts collapsed, a state holding false). */
public final class DefaultValueProvider implements LambdaFunction {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return LongState.mutableStateOf(Boolean.FALSE);
    }
}
