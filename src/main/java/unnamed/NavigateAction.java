package unnamed;

import kotlin.Unit;

/**
 * A row's click that opens what the row stands for: the settings rows (kinds 14 sync, 15 AI, 17
 * list, 18 money) hand their section's name to the callback; the other rows (8 more detail rows,
 * 13 choose a file) just call it.
 */
public final class NavigateAction implements LambdaFunction {
    public final ContinuationFunction target;
    public final int kind;

    public NavigateAction(ContinuationFunction target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        String section;
        switch (this.kind) {
            case 14:
                section = "sync";
                break;
            case 15:
                section = "ai";
                break;
            case 17:
                section = "list";
                break;
            case 18:
                section = "money";
                break;
            default:
                this.target.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
        this.target.invoke(section);
        return Unit.INSTANCE;
    }
}
