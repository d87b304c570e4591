// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under its renamed name (read once before the main dispatcher is looked up).
package unnamed;

public final class SystemProps {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
