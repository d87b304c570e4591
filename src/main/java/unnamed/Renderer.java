/*
 * Keeps one ComposableHelpers.RenderScaffold call's arguments for restarting it. Its optional
 * arguments were already filled in when the call was made. invoke uses the Composer it is given
 * and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposableHelpers.RenderScaffold with its stored (resolved) arguments. */
public final class Renderer implements Function2 {
    /**
     * The values are stored in the same order RenderScaffold takes them. Adding a parameter there
     * means adding a field and constructor argument here.
     */
    public final boolean isProcessing;
    public final LambdaFunction onBack;
    public final Modifier modifier;
    public final Shape shape;
    public final Alignment buttonRowAlignment;
    public final Content screenContent;
    public final ComposableLambda floatingButtonsRow;
    public final int changed;

    public Renderer(boolean isProcessing, LambdaFunction onBack, Modifier modifier, Shape shape,
            Alignment buttonRowAlignment, Content screenContent, ComposableLambda floatingButtonsRow, int changed) {
        this.isProcessing = isProcessing;
        this.onBack = onBack;
        this.modifier = modifier;
        this.shape = shape;
        this.buttonRowAlignment = buttonRowAlignment;
        this.screenContent = screenContent;
        this.floatingButtonsRow = floatingButtonsRow;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set and pass through
        // RecomposeFlags.updateChangedFlags before the call.
        ComposableHelpers.RenderScaffold(isProcessing, onBack, modifier, shape, buttonRowAlignment, screenContent,
                floatingButtonsRow, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
