// Stand-in for compose-foundation's restore lambdas under their renamed name; kind 8: PagerState's listSaver restore half.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RestorerLambda implements Function1 {
    public final int kind;

    public RestorerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 8: {
                List parts = (List) saved;
                Object pageCount = parts.get(2);
                return new ValueSpec(((Integer) parts.get(0)).intValue(), ((Float) parts.get(1)).floatValue(), new LambdaFunction() {
                    @Override
                    public Object invoke() {
                        return pageCount;
                    }
                });
            }
            default:
                throw new IllegalStateException("RestorerLambda kind " + kind);
        }
    }
}
