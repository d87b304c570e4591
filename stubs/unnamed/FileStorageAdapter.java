// Stand-in for the app's coil Fetcher.Factory for its photo data (RemoteType) under its renamed name: a photo path is read
// from its cached preview (made from the photo file when missing, see FileStorage.cachePreview), or from the file itself
// when no preview can be made; an http(s) URL (a preview on the server) is downloaded.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Request;
import okhttp3.Response;

public final class FileStorageAdapter implements FetcherProvider {
    public final FileStorage storage;

    public FileStorageAdapter(FileStorage storage) {
        this.storage = storage;
    }

    @Override
    public ImageFetcher fetch(Object data, FetchOptions options, ImageLoaderRef imageLoader) {
        String path = ((RemoteType) data).path;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return continuation -> download(path, (ImageEngine) imageLoader);
        }
        return continuation -> {
            File preview;
            try {
                preview = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> storage.cachePreview(path, (kotlin.coroutines.Continuation) c));
            } catch (Exception e) {
                // As in ContextHolder.cachePreview, a preview that cannot be made is no error.
                preview = null;
            }
            File file = preview != null ? preview : storage.fileFor(path);
            return new SourceFetchResult(new ImageSource(file), preview != null ? "image/jpeg" : UriFetcher.mimeTypeOf(file.getName()), DataSource.DISK);
        };
    }

    private static SourceFetchResult download(String url, ImageEngine loader) {
        try (Response response = loader.httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            String contentType = response.header("Content-Type");
            return new SourceFetchResult(new ImageSource(response.body().bytes()), contentType, DataSource.NETWORK);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
