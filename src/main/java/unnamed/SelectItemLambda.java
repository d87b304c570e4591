package unnamed;

import kotlin.Unit;

/** Kind 1: a picker row's click, which makes the row's item the selected one (its id into the state). */
public final class SelectItemLambda implements LambdaFunction {
    public final int kind;
    public final NamedItem item;
    public final MutableState selectedState;

    public SelectItemLambda(int kind, NamedItem item, Object selectedState) {
        this.kind = kind;
        this.item = item;
        this.selectedState = (MutableState) selectedState;
    }

    public Object invoke() {
        selectedState.setValue(Long.valueOf(item.id));
        return Unit.INSTANCE;
    }
}
