/*
 * A composable lambda that draws a location as a box icon tinted with the location's stored colour
 * string; it keeps the captured record and kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3, the location chip's icon: the location's colour as a box icon. */
public final class LocationLambda implements Function2 {
    public final LocationRecord location;
    public final int kind;

    public LocationLambda(LocationRecord location, int kind) {
        this.location = location;
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2 and the composer allows skipping, drawing is
        // skipped to the group's end.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The ic_box painter is tinted with the colour that LabelComposables.colorFromString
        // parses from location.color.
        IconViews.painterIcon(PainterResources.painterFor(com.example.android.roomwordssample.R.drawable.ic_box, composer),
                null, null, LabelComposables.colorFromString(location.color), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
