// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {
    public static final ContinuationInterceptor.Key i = ContinuationInterceptor.Key;
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
