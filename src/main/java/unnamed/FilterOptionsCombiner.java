package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function5;

/**
 * The combine of the filter's option sources (locations, boxes with their location, tags, and the
 * settings) into the FilterOptions the filter panel offers; the price range is in the settings'
 * default currency.
 */
public final class FilterOptionsCombiner implements Function5 {
    public final int kind;
    public final ContinuationBase completion;

    public FilterOptionsCombiner(int kind, ContinuationBase completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object locations, Object boxes, Object tags, Object settings, Object continuation) {
        return new FilterOptions((List) locations, (List) boxes, (List) tags, ((AppSettings) settings).currency);
    }
}
