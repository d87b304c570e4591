/*
 * Declares three constants in the order Focused, UnfocusedEmpty, UnfocusedNotEmpty, which fixes
 * their ordinals at 0 to 2.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
