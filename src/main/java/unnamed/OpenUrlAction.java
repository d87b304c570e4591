/*
 * Holds an opener and a url; invoking it passes the url to the opener's openUri and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An announcement's row: opens its url. */
public final class OpenUrlAction implements LambdaFunction {
    public final UriOpener opener;
    public final String url;

    public OpenUrlAction(UriOpener opener, String url) {
        this.opener = opener;
        this.url = url;
    }

    public Object invoke() {
        opener.openUri(url);
        return Unit.INSTANCE;
    }
}
