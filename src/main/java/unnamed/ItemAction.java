package unnamed;

/**
 * The stock action pending on the item detail screen: which sheet or dialog StockItemList shows
 * (null for none). Each step of a stock action replaces it with the next one.
 */
public interface ItemAction {
}
