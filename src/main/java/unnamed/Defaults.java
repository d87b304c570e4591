/*
 * Builds one shared ComposableBlock from DefaultContent.SHARED during class initialisation.
 */
package unnamed;

public abstract class Defaults {
    public static final ComposableBlock DEFAULT;

    static {
        DefaultContent content = DefaultContent.SHARED;
        DEFAULT = new ComposableBlock(210148896, content, false);
    }
}
