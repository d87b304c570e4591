package unnamed;

/**
 * A filter given to the item list from outside (a route argument "kind:value").
 */
public interface FilterChange {
}
