// Stand-in for kotlin.Unit under its renamed name (its only member is the one instance).
package unnamed;

public final class iy3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private iy3() {
    }
}
