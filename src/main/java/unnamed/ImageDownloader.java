package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.HttpUrl;

/**
 * Fetches shared web pages (their product metadata) and downloads images from the web, on the IO
 * dispatcher.
 */
public final class ImageDownloader {
    public final HttpClient client;

    public ImageDownloader(HttpClient client) {
        this.client = client;
    }

    /** A GET request for url. */
    public static RequestBuilder buildRequest(ImageDownloader downloader, HttpUrl url) {
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);
        return builder;
    }

    /** Reads the page at url (at most 2 MiB of HTML) and what it says about a product. */
    public final Object fetchPage(String url, Continuation<? super WebPage> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new DispatchingSuspendWork(url, this, null, 19), continuation);
    }

    /** Downloads the image at url into target; a failed status or a body that is not an image throws. */
    public final Object download(String url, File target, Continuation<? super File> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new BackgroundJob(this, url, target, null, 8), continuation);
    }
}
