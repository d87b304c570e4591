/*
 * Holds one shared KeyedLambda built from a fixed key and SwitchBlock.BLOCK.
 */
package unnamed;

public abstract class KeyConstants {

    public static final KeyedLambda lambda = new KeyedLambda(127448943, SwitchBlock.BLOCK, false);
}
