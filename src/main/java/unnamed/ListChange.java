/*
 * Declares NO_OP, ADD and REMOVE, in that order, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum ListChange {
    NO_OP,
    ADD,
    REMOVE
}
