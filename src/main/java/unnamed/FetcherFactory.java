/*
 * Chooses an image fetcher for a piece of data according to kind, which fixes both the expected
 * data type and, for URI kinds, the accepted scheme. fetch casts data without checking, so a
 * mismatched type throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class FetcherFactory implements FetcherProvider {
    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ImageFetcher fetch(Object data, FetchOptions options, ImageLoaderRef imageLoader) {
        // Kinds 1, 2, 3 and 6 wrap the data directly with no check; the URI kinds return null
        // unless the scheme matches.
        switch (this.kind) {
            case 0:
            ParsedUri uri = (ParsedUri) data;
            // Accepts only file URIs whose first path segment is android_asset.
            if (Objects2.areEqual(uri.scheme, "file") && Objects2.areEqual(ListUtils.firstOrNull(CoroutineHelper.pathSegments(uri)), "android_asset")) {
                return new UriFetcher(uri, options, 0);
            }
            return null;

            case 1:
            return new BitmapImageSource((Bitmap) data);

            case 2:
            return new InMemoryFetcher((byte[]) data, options, 0);

            case 3:
            return new InMemoryFetcher((ByteBuffer) data, options, 1);

            case 4:
            ParsedUri contentUri = (ParsedUri) data;
            if (Objects2.areEqual(contentUri.scheme, "content")) {
                return new ContentFetcher(contentUri, options);
            }
            return null;

            case 5:
            if (Objects2.areEqual(((ParsedUri) data).scheme, "data")) {
                return new UriFetcher((ParsedUri) data, options, 1);
            }
            return null;

            case 6:
            return new InMemoryFetcher((Drawable) data, options, 2);

            case 7:
            ParsedUri fileUri = (ParsedUri) data;
            String scheme = fileUri.scheme;
            // A missing scheme counts as a file path, but a path is required. Asset URIs, which
            // kind 0 accepts, are refused here.
            if ((scheme == null || scheme.equals("file")) && fileUri.path != null) {
                if (Objects2.areEqual(fileUri.scheme, "file") && Objects2.areEqual(ListUtils.firstOrNull(CoroutineHelper.pathSegments(fileUri)), "android_asset")) {
                    return null;
                }
                return new UriFetcher(fileUri, options, 2);
            }
            return null;

            case 8:
            ParsedUri uri2 = (ParsedUri) data;
            if (Objects2.areEqual(uri2.scheme, "jar:file")) {
                return new UriFetcher(uri2, options, 3);
            }
            return null;

            // Any kind above 8 or below 0 lands here and accepts only android.resource URIs.
            default:
            ParsedUri uri3 = (ParsedUri) data;
            if (Objects2.areEqual(uri3.scheme, "android.resource")) {
                return new UriFetcher(uri3, options, 4);
            }
            return null;
        }
    }
}
