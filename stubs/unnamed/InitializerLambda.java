// Stand-in for androidx.activity's lazy initializer lambdas under their renamed name (kind 9: ImmLeaksCleaner's field accessor).
package unnamed;

public final class InitializerLambda implements LambdaFunction {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ImmFieldAccessor.load();
    }
}
