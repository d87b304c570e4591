package unnamed;

/**
 * The type of ItemEditRoute.Companion; its callers only read the field.
 */
public final class ItemEditRouteCompanion {
}
