// Stand-in for the library base NullCheckingStateFactory extends (a state factory over a lambda) under its renamed name.
package unnamed;

public abstract class StateFactory {
    public final LambdaFunction block;

    public StateFactory(LambdaFunction block) {
        this.block = block;
    }

    public abstract Object createState(Object value);
}
