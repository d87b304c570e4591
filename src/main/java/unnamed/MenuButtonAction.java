package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's navigation icon on a drawer section (composer, changed): a menu button that opens
 * the drawer.
 */
public final class MenuButtonAction implements Function2 {
    public final LambdaFunction onOpenDrawer;

    public MenuButtonAction(LambdaFunction onOpenDrawer) {
        this.onOpenDrawer = onOpenDrawer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButtons.iconButton(this.onOpenDrawer, null, true, null, null, new IconContent("Menu"), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The button's icon, with its content description. */
    static final class IconContent implements Function2 {
        final String description;

        IconContent(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Icons.icon(null, this.description, null, 0L, (Composer) composer, 48, 4);
            return Unit.INSTANCE;
        }
    }
}
