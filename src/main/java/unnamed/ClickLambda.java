package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;

/** Kind 10, the tag search field's Done: adds the first suggested tag to the filter and clears the search. */
public final class ClickLambda implements ContinuationFunction {
    public final Collection suggestions;
    public final FilterActions filterActions;
    public final MutableState tagQuery;
    public final int kind;

    public ClickLambda(Collection suggestions, FilterActions filterActions, MutableState tagQuery, int kind) {
        this.suggestions = suggestions;
        this.filterActions = filterActions;
        this.tagQuery = tagQuery;
        this.kind = kind;
    }

    public Object invoke(Object keyboardActionScope) {
        Iterator iterator = suggestions.iterator();
        if (iterator.hasNext()) {
            ((FilterViewModel) filterActions).toggleTag(((Tag) iterator.next()).id);
            tagQuery.setValue("");
        }
        return Unit.INSTANCE;
    }
}
