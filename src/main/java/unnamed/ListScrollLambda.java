package unnamed;

/** derivedStateOf body for the item list: whether the list is at its first item (kind 1). */
public final class ListScrollLambda implements ty0 {
    public final es1 listState;
    public final int kind;

    public ListScrollLambda(es1 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    public Object invoke() {
        return listState.firstVisibleItemIndex == 0;
    }
}
