package unnamed;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.HttpUrl;

/**
 * Reads a shared AI conversation page (its prompts, replies and images) and downloads its
 * images, on the IO dispatcher.
 */
public final class ApiClient {
    public final HttpClient client;

    public ApiClient(HttpClient client) {
        this.client = client;
    }

    /** A GET request for url. */
    public static RequestBuilder buildRequest(ApiClient apiClient, HttpUrl url) {
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);
        return builder;
    }

    /** The string value given to key in the page's script data ("key":"value"), or null. */
    public static String findValue(ApiClient apiClient, String html, String key) {
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(html);
        return matcher.find() ? matcher.group(1) : null;
    }

    public final Object fetchConversation(String url, Continuation<? super ConversationResult> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new DispatchingSuspendWork(this, url, null, 4), continuation);
    }

    /** Downloads the image at url (the large variant for googleusercontent.com) into target. */
    public final Object downloadImage(String url, File target, Continuation<? super File> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new BackgroundJob(this, url, target, null, 2), continuation);
    }
}
