/*
 * Composable lambda body that draws the add-photo tile from three captured callbacks. The composer
 * passes the scope, itself and an int of change flags; the two variant branches run identical
 * code.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements Content {
    public final int variant;
    public final Callback first;
    public final Callback second;
    public final Callback third;

    public ConditionalAction(Callback first, Callback second, Callback third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Change flags supplied by the composer; only bit 0 and the 0x11 mask are read.
        int intValue = (Integer) obj3;
        final Callback first = this.first;
        final Callback second = this.second;
        final Callback third = this.third;
        final LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        switch (this.variant) {
            case 0:
                // Throws NullPointerException on a null scope; the scope is not used otherwise.
                scope.getClass();
                // The second argument is false only when (flags & 0x11) == 16, e.g. flags 0x10;
                // flags 0x11 or 0x01 give true. When the call is not executed, skipToGroupEnd
                // leaves the group as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ItemEditSections.addPhotoTile(first, second, third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ItemEditSections.addPhotoTile(first, second, third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
