package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;

/**
 * Kind 16, the items screen's onMoveItem (item, box id): moves the item through the view model.
 * Kind 14, the content of the rotating sync button: the sync icon turned by the rotation state.
 */
public final class ScreenLambda implements iz0 {
    public final int kind;
    public final Object target;

    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object first, Object second) {
        if (kind == 16) {
            ItemListActions.moveItem((FilterViewModel) target, first, second);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The rotation (target) only turns the drawn icon; nothing is drawn here, so it is not read.
        h61.b(tc0.m(R.drawable.ic_sync, composer), null, a12.b, 0L, composer, 48, 8);
        return Unit.INSTANCE;
    }
}
