// Stand-in for the composable an ItemProcessor forwards to (render source within a timeout) under a renamed name. No caller constructs an ItemProcessor, so it has nothing to compose here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Modifier source, long timeout, Function1 scope, ContentPolicy policy, ContentSink sink, FrameClock clock,
                              FallbackContent fallback, Composer composer, int changed) {
    }
}
