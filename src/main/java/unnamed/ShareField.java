package unnamed;

/**
 * A field found when an item is filled from a shared link (ShareResult.foundFields); the edit
 * screen names them by ordinal: name, description, price.
 */
public enum ShareField {
    Name,
    Description,
    Price
}
