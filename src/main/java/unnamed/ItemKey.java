package unnamed;

/**
 * A picked box or location: an existing one by id (IdKey), a new one by name (NameKey), or none
 * (NoKey).
 */
public sealed interface ItemKey permits NoKey, IdKey, NameKey {
}
