package unnamed;

import kotlin.Unit;

/**
 * The "no location" row's click: hands -1 (no location) to the callback, or null when that row is
 * already selected.
 */
public final class ClearLocationAction implements LambdaFunction {
    public final ContinuationFunction onSelect;
    public final boolean selected;
    public final int kind;

    public ClearLocationAction(ContinuationFunction onSelect, boolean selected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.onSelect.invoke(this.selected ? null : Long.valueOf(-1L));
        return Unit.INSTANCE;
    }
}
