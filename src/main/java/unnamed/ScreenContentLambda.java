package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows the content surface and passes enabled through to the inner lambda.
 */
public final class ScreenContentLambda implements Function2 {
    public final boolean enabled;

    public ScreenContentLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        Composer composer = (Composer) p;
        int intValue = (Integer) p1;
        // When the low two bits of p1 equal 2, the second argument is false and the composer may
        // skip the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ContentSurface.show(390, ComposableCache.lambda(2070987149, new EnabledContentLambda(this.enabled), composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
