// Grab-bag stand-in under a renamed name; so far: coil3's Uri.pathSegments (the URI's non-empty path segments), which
// FetcherFactory calls. (CoroutineDebugUtil reads only the class literal; PhotoActionCoroutine's runBlock is not here yet.)
package unnamed;

import java.util.List;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static List<String> pathSegments(ParsedUri uri) {
        return uri.pathSegments();
    }
}
