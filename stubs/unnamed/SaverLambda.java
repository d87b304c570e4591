// Stand-in for compose-foundation's saver lambdas under their renamed name; kind 10: PagerState's listSaver save half (current page, page offset fraction, page count).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 10: {
                ValueSpec state = (ValueSpec) value;
                return Arrays.asList(state.currentPage.getValue(), state.currentPageOffsetFraction.getValue(), state.getValueSpec());
            }
            default:
                throw new IllegalStateException("SaverLambda kind " + kind);
        }
    }
}
