package unnamed;

/**
 * What the filter panel's controls act on (FilterViewModel): the panel's lambdas and method
 * references reach the view model through it.
 */
public interface FilterActions {
    /** The search text (the panel's search field). */
    void setQuery(String query);
}
