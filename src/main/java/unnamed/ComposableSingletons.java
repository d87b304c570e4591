package unnamed;

import kotlin.Unit;

/**
 * The filter panel's fixed icon contents: lambda1 the box selector's drop-down arrow, lambda2 and
 * lambda4 the clear-all buttons' close icon, lambda3 the box chip's close icon.
 */
public final class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(1518297853, new IconContent(ArrowIcon.get()), false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-1250373250, new IconContent(CloseIcon.get()), false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1003384575, new IconContent(CloseIcon.get()), false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-405128928, new IconContent(CloseIcon.get()), false);

    private ComposableSingletons() {
    }

    /** An icon with no content description. */
    static final class IconContent implements kotlin.jvm.functions.Function2 {
        final Label icon;

        IconContent(Label icon) {
            this.icon = icon;
        }

        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IconViews.icon(icon, null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
