// Stand-in for coil3's URI fetchers under one renamed name, by kind: 0 AssetUriFetcher (file:///android_asset/...),
// 1 DataUriFetcher (data:...;base64,...), 2 FileUriFetcher (a path or file: URI), 3 JarFileFetcher (jar:file:...!/entry),
// 4 ResourceUriFetcher (android.resource://package/id).
package unnamed;

import android.content.res.Resources;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class UriFetcher implements Fetcher {
    public final ParsedUri uri;
    public final FetchOptions options;
    public final int kind;

    public UriFetcher(ParsedUri uri, FetchOptions options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    /**
     * Unlike coil, which streams the source or opens the file, each kind but the file kind reads
     * the whole content into memory here.
     */
    static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    static String mimeTypeOf(String name) {
        // Unlike coil, the text after the last dot is used without first dropping directories,
        // query or fragment.
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
    }

    @Override
    public Object fetch(Continuation continuation) {
        try {
            switch (kind) {
                case 0: {
                    List<String> segments = uri.pathSegments();
                    String path = String.join("/", segments.subList(1, segments.size()));
                    byte[] bytes = readAll(options.context.getAssets().open(path));
                    return new SourceFetchResult(new ImageSource(bytes), mimeTypeOf(path), DataSource.DISK);
                }
                case 1: {
                    String data = uri.data;
                    int comma = data.indexOf(',');
                    String header = data.substring("data:".length(), comma);
                    if (!header.endsWith(";base64")) {
                        throw new IllegalStateException("invalid data uri: " + data);
                    }
                    byte[] bytes = Base64.decode(data.substring(comma + 1), Base64.DEFAULT);
                    String mimeType = header.substring(0, header.length() - ";base64".length());
                    return new SourceFetchResult(new ImageSource(bytes), mimeType.isEmpty() ? null : mimeType, DataSource.MEMORY);
                }
                case 2: {
                    File file = new File(uri.path);
                    return new SourceFetchResult(new ImageSource(file), mimeTypeOf(file.getName()), DataSource.DISK);
                }
                case 3: {
                    String path = uri.path;
                    int bang = path.indexOf('!');
                    String entryName = path.substring(bang + 1).replaceFirst("^/", "");
                    try (ZipFile zip = new ZipFile(path.substring(0, bang))) {
                        ZipEntry entry = zip.getEntry(entryName);
                        byte[] bytes = readAll(zip.getInputStream(entry));
                        return new SourceFetchResult(new ImageSource(bytes), mimeTypeOf(entryName), DataSource.DISK);
                    }
                }
                default: {
                    String packageName = uri.authority;
                    List<String> segments = uri.pathSegments();
                    Resources resources = packageName == null || packageName.equals(options.context.getPackageName())
                            ? options.context.getResources()
                            : options.context.getPackageManager().getResourcesForApplication(packageName);
                    int id = Integer.parseInt(segments.get(segments.size() - 1));
                    byte[] bytes = readAll(resources.openRawResource(id));
                    // Coil reads a MIME type from the resource's file name and turns XML drawables
                    // into a drawable result; here it is always raw bytes with no MIME type.
                    return new SourceFetchResult(new ImageSource(bytes), null, DataSource.DISK);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Invalid android.resource URI: " + uri, e);
        }
    }
}
