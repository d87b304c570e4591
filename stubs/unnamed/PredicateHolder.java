// Stand-in for the key SortComparator kind 4 puts first, under a renamed name.
package unnamed;

public class PredicateHolder {
    public LookupKey matches;
}
