/*
 * ModifierNode subclass that adds no members and overrides nothing.
 */
package unnamed;

public final class NoopModifier extends ModifierNode {}
