package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Labels of the location list rows.
 */
public final class LocationLabels {
    /** The "No location" row's label. */
    public static final Function2 none = (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        TextKt.Text(StringResources.stringResource(R.string.no_location, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private LocationLabels() {
    }
}
