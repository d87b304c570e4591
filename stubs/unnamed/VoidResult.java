// Stand-in for kotlin.Unit under its renamed name (its only member is the one instance).
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
