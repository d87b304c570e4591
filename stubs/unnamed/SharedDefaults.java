// Stand-in for the initial value of GlobalRefHolder's shared reference under its renamed name.
package unnamed;

public final class SharedDefaults {
    public static final Object INITIAL = new Object();

    private SharedDefaults() {
    }
}
