package unnamed;

import kotlin.Unit;

/** Kind 0, a selected tag's chip in the filter summary: removes the tag from the filter. */
public final class TagLambda implements LambdaFunction {
    public final FilterActions filterActions;
    public final Tag tag;
    public final int kind;

    public TagLambda(FilterActions filterActions, Tag tag, int kind) {
        this.filterActions = filterActions;
        this.tag = tag;
        this.kind = kind;
    }

    public Object invoke() {
        ((FilterViewModel) filterActions).toggleTag(tag.id);
        return Unit.INSTANCE;
    }
}
