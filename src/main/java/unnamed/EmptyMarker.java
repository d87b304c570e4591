/*
 * Marker type with no members; ComposerConstants.EMPTY has this type and is compared by identity
 * against remembered values.
 */
package unnamed;

public final class EmptyMarker implements Marker {}
