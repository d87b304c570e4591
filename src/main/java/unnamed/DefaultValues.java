package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of FilterViewModel's saved fields (one case per field), and the zero packed value.
 */
public final class DefaultValues implements Function0 {
    /** The packed zero (Offset.Zero; as a color, transparent). */
    public static final long ZeroLong = 0L;

    public final int mode;

    public DefaultValues(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 14: // searchText
            case 18: // minPriceText
                return "";
            case 17: // tagIds
                return new ArrayList<Long>();
            case 19: // isFilterExpanded
                return Boolean.FALSE;
            default: // locationId, filterBoxId
                return null;
        }
    }
}
