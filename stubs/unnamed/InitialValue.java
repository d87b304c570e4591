// Stand-in for a renamed holder of the initial value that a remember block puts into a new state.
package unnamed;

public class InitialValue {
    public final Object value;

    public InitialValue(Object value) {
        this.value = value;
    }
}
