// Stand-in for okhttp3.CookieJar under its renamed name (loadForRequest/saveFromResponse named areOrderedItemsAllowed/replaceRules): it is the served CookieJar.
package unnamed;

import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface UrlRuleStore extends CookieJar {
    List<Object> areOrderedItemsAllowed(HttpUrl url);

    void replaceRules(HttpUrl url, List<Object> rules);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        return (List) areOrderedItemsAllowed(url);
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        replaceRules(url, (List) cookies);
    }
}
