/*
 * A single Comparator whose ordering is chosen by kind, with delegate read as a different type for
 * each kind: a comparator to tie-break, key selectors, a Collator, a prefix string, a matcher
 * holder, or an index lookup. Several kinds only break the ties of a wrapped comparator using one
 * secondary field. The one-argument constructor fixes kind 6.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final Object delegate;
    public final int kind;

    /**
     * Used with kind 6: the given comparator decides first, and LayoutNode.COMPARATOR breaks ties
     * on the locale fields.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 6;
        this.delegate = comparator;
    }

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public int compare(Object left, Object right) {
        Object delegate = this.delegate;
        switch (this.kind) {
            // Ties are ordered by the ordinal of stock.status, lowest first.
            case 0: {
                int compare = ((Comparator2) delegate).compare(left, right);
                return compare == 0
                        ? Integer.valueOf(((StockWithBox) left).stock.status.ordinal())
                        .compareTo(Integer.valueOf(((StockWithBox) right).stock.status.ordinal())) : compare;
            }
            case 1: {
                if (delegate instanceof ContinuationFunction[]) {
                    // compareBy(selectors): the key functions in turn, until one tells the two apart.
                    return kotlin.comparisons.ComparisonsKt.compareValuesBy(left, right, (ContinuationFunction[]) delegate);
                }
                int compare = ((SortComparator) delegate).compare(left, right);
                // Ties are ordered by count, highest first
                return compare == 0
                        ? Integer.valueOf(((StockWithBox) right).stock.count)
                        .compareTo(Integer.valueOf(((StockWithBox) left).stock.count)) : compare;
            }
            case 2:
                // Compares item names with the Collator instead of String.compareTo, so the order
                // follows the Collator's rules.
                return ((Collator) delegate).compare(((ItemSummary) left).item.name, ((ItemSummary) right).item.name);
            case 3: {
                String name = ((NamedItem) right).name;
                String prefix = (String) delegate;
                // Names that match the prefix sort first, because the right item's match is
                // compared against the left's. For example, left "Apple" and right "Banana" with
                // prefix "App" give false.compareTo(true) = -1, so left comes first.
                return Boolean.valueOf(StringUtils.startsWith(name, prefix, true)).compareTo(StringUtils.startsWith(((NamedItem) left).name, prefix, true));
            }
            case 4: {
                ItemKey2 key = ((KeyedItem) right).key;
                LookupKey lookupKey = ((PredicateHolder) delegate).matches;
                // Items whose key matches lookupKey sort first, using the same right-against-left
                // order as kind 3.
                return Boolean.valueOf(KeyMatcher.isMatch(key, lookupKey))
                        .compareTo(Boolean.valueOf(KeyMatcher.isMatch(((KeyedItem) left).key, lookupKey)));
            }
            case 5: {
                long id = ((Number) left).longValue();
                IndexLookup lookup = (IndexLookup) delegate;
                // Orders ids by their positions in the lookup. For example, indexOf values of 2
                // and 5 give -1.
                return Integer.valueOf(lookup.indexOf(id))
                        .compareTo(Integer.valueOf(lookup.indexOf(((Number) right).longValue())));
            }
            case 6: {
                int compare = ((Comparator) delegate).compare(left, right);
                if (compare == 0) {
                    LayoutNode leftLocale = ((TimedItem) left).locale;
                    LayoutNode rightLocale = ((TimedItem) right).locale;
                    compare = LayoutNode.COMPARATOR.compare(leftLocale, rightLocale);
                }
                return compare;
            }
            default: {
                // Any kind outside 0–6 breaks ties by position, ascending. delegate must be a
                // SortComparator, or the cast throws.
                int compare = ((SortComparator) delegate).compare(left, right);
                return compare == 0
                        ? Integer.valueOf(((TimedItem) left).position)
                        .compareTo(Integer.valueOf(((TimedItem) right).position)) : compare;
            }
        }
    }
}
