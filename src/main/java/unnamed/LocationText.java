package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The parts of a location row in a location list: kinds 2 and 4 show the location's name; kinds 0
 * and 5 are its colour mark, which has no text to show.
 */
public final class LocationText implements Function2 {
    public final LocationRecord location;
    public final int kind;

    public LocationText(LocationRecord location, int kind) {
        this.location = location;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 2 || this.kind == 4) {
                TextKt.Text(this.location.name, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
