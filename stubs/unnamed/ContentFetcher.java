// Stand-in for coil3's ContentUriFetcher (reads content: URIs through the ContentResolver) under its renamed name.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Reads the whole stream into memory at once, whereas Coil hands back a lazy source over it.
 */
public final class ContentFetcher implements Fetcher {
    public final ParsedUri uri;
    public final FetchOptions options;

    public ContentFetcher(ParsedUri uri, FetchOptions options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public Object fetch(Continuation continuation) {
        android.net.Uri androidUri = android.net.Uri.parse(uri.data);
        try {
            InputStream stream = options.context.getContentResolver().openInputStream(androidUri);
            if (stream == null) {
                throw new IllegalStateException("Unable to open '" + uri + "'.");
            }
            byte[] bytes = UriFetcher.readAll(stream);
            return new SourceFetchResult(new ImageSource(bytes), options.context.getContentResolver().getType(androidUri), DataSource.DISK);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
