package unnamed;

import kotlin.Unit;

/**
 * A menu entry's click. Kind 11 (a suggested tag in the filter panel) adds the tag to the filter
 * and clears the tag search; kind 12 (a theme mode) hands the mode on and closes the menu.
 */
public final class MenuClickAction implements LambdaFunction {
    public final Object handler;
    public final Object entry;
    public final LongState menuState;
    public final int kind;

    public MenuClickAction(Object handler, Object entry, LongState menuState, int kind) {
        this.handler = handler;
        this.entry = entry;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (this.kind == 11) {
            ((FilterViewModel) this.handler).toggleTag(((Tag) this.entry).id);
            this.menuState.setValue("");
        } else {
            ((ContinuationFunction) this.handler).invoke(this.entry);
            this.menuState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
