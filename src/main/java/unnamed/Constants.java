/*
 * Exposes ZERO, assigned 0 in a static initializer that also reads ColorOps.DEFAULT.
 */
package unnamed;

public abstract class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
        int value = ColorOps.DEFAULT;
    }
}
