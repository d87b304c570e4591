// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (page, offset fraction, page count) under a renamed name (G = its Saver).
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ae0 extends PageState {
    /** Saves [currentPage, offsetFraction]. */
    public static final KeySource G = new KeySource() {
        @Override
        public Object save(ValueSource scope, Object value) {
            ae0 state = (ae0) value;
            return Arrays.asList(state.currentPage(), state.offsetFraction);
        }

        @Override
        public Object restore(Object saved) {
            List list = (List) saved;
            // Restored state in this stub always reports zero pages, unlike Compose's Saver, which
            // restores a real page count.
            return new ae0((Integer) list.get(0), (Float) list.get(1), () -> 0);
        }
    };

    public final float offsetFraction;

    public ae0(int currentPage, float offsetFraction, Function0 pageCount) {
        super(currentPage, pageCount);
        this.offsetFraction = offsetFraction;
    }
}
