package unnamed;

/** The side of a list row that shows the item's photo thumbnail. */
public enum SwipeSide {
    Left, Right
}
