package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's navigation icon below a drawer section (composer, changed): a back button that
 * goes up the back stack.
 */
public final class BackButtonAction implements Function2 {
    public final LambdaFunction onBack;

    public BackButtonAction(LambdaFunction onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButtons.iconButton(this.onBack, null, true, null, null, new MenuButtonAction.IconContent("Back"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
