package unnamed;

/**
 * What the filter panel's controls act on (FilterViewModel): the panel's lambdas and method
 * references reach the view model through it.
 */
public interface FilterActions {
    /** The search text (the panel's search field). */
    void setQuery(String query);

    /** Closing the status chip: every status again (no status filter). */
    void resetStatuses();

    /** The clear button: the whole filter back to none (a box fixed by navigation stays). */
    void clearFilter();
}
