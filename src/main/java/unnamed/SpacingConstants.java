/*
 * Exposes the item spacing dimension as a static constant, read from Dimensions once when the
 * class loads.
 */
package unnamed;

public abstract class SpacingConstants {
    public static final float ITEM_SPACING = Dimensions.itemSpacing;
}
