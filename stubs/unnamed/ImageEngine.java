// Stand-in for coil's ImageLoader (RealImageLoader) under its renamed name: the application context, the registered
// components, a memory cache, and execute(), which maps the data, looks in the memory cache, fetches (the app's
// registered fetcher factories first, then coil's built-in FetcherFactory kinds) and decodes with BitmapFactory.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

public final class ImageEngine implements xs2, ImageLoaderRef, ImageLoader {
    public final Context context;
    public final ComponentSet components;
    public final MemoryCacheImpl memoryCache;
    public final OkHttpClient httpClient = new OkHttpClient();
    private List<ExchangeRate> fetcherFactories;

    public ImageEngine(Context context, ComponentSet components) {
        this.context = context;
        this.components = components;
        SecondaryCache weakCache = new SecondaryCache();
        this.memoryCache = new MemoryCacheImpl(new SizedCache(defaultMemoryCacheSize(context), weakCache), weakCache);
    }

    /** coil's default: 20% of the app's memory class (15% on a low-RAM device). */
    private static long defaultMemoryCacheSize(Context context) {
        double percent = 0.2d;
        int memoryClassMb = 256;
        try {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager.isLowRamDevice()) {
                percent = 0.15d;
            }
            memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception ignored) {
        }
        return (long) (percent * (memoryClassMb * 1048576L));
    }

    /** The app's fetcher factories (the lazy lists of factory / data-class pairs), then coil's built-in ones. */
    private synchronized List<ExchangeRate> fetcherFactories() {
        if (fetcherFactories == null) {
            ArrayList<ExchangeRate> all = new ArrayList<>();
            for (Object lazy : components.fetcherFactories) {
                all.addAll((List<ExchangeRate>) ((kotlin.jvm.functions.Function0) lazy).invoke());
            }
            all.add(new ExchangeRate(new FetcherFactory(7), ParsedUri.class));
            all.add(new ExchangeRate(new FetcherFactory(0), ParsedUri.class));
            all.add(new ExchangeRate(new FetcherFactory(4), ParsedUri.class));
            all.add(new ExchangeRate(new FetcherFactory(9), ParsedUri.class));
            all.add(new ExchangeRate(new FetcherFactory(6), Drawable.class));
            all.add(new ExchangeRate(new FetcherFactory(1), Bitmap.class));
            all.add(new ExchangeRate(new FetcherFactory(3), ByteBuffer.class));
            all.add(new ExchangeRate(new FetcherFactory(2), byte[].class));
            all.add(new ExchangeRate(new FetcherFactory(5), ParsedUri.class));
            all.add(new ExchangeRate(new FetcherFactory(8), ParsedUri.class));
            fetcherFactories = all;
        }
        return fetcherFactories;
    }

    private static boolean isInstance(Object type, Object value) {
        return type instanceof Class ? ((Class) type).isInstance(value) : ((ClassKey) type).isInstance(value);
    }

    /** coil's default mappers: String, File and android.net.Uri become a ParsedUri; other data is kept. */
    public Object map(Object data) {
        if (data instanceof String) {
            return ParsedUri.parse((String) data);
        }
        if (data instanceof File) {
            String path = ((File) data).getPath();
            return new ParsedUri(path, null, null, path);
        }
        if (data instanceof android.net.Uri) {
            return ParsedUri.parse(data.toString());
        }
        return data;
    }

    /** The memory-cache key: the registered keyer's key for the data's class, else the data's text. */
    public MemoryKey memoryKey(Object data, FetchOptions options) {
        String key = null;
        for (Object entry : components.keyers) {
            ExchangeRate pair = (ExchangeRate) entry;
            if (isInstance(pair.second, data)) {
                key = ((RateDefaults) pair.first).key(data, options);
                break;
            }
        }
        if (key == null) {
            Object mapped = map(data);
            if (!(mapped instanceof ParsedUri)) {
                return null;
            }
            key = mapped.toString();
        }
        Map extras = Collections.singletonMap("coil#size", options.width + "x" + options.height);
        return new MemoryKey(key, extras);
    }

    /** Loads data at the options' size; blocks the calling thread. Throws when no fetcher takes the data or it cannot be read. */
    public ExecuteResult execute(Object data, FetchOptions options) {
        MemoryKey key = memoryKey(data, options);
        if (key != null) {
            MemoryValue cached = memoryCache.get(key);
            if (cached != null) {
                return new ExecuteResult(cached.image, false, DataSource.MEMORY_CACHE, null);
            }
        }
        Object mapped = map(data);
        Object fetched = null;
        for (ExchangeRate pair : fetcherFactories()) {
            if (!isInstance(pair.second, mapped)) {
                continue;
            }
            ImageFetcher fetcher = ((FetcherProvider) pair.first).fetch(mapped, options, this);
            if (fetcher != null) {
                fetched = fetcher.fetch(null);
                break;
            }
        }
        if (fetched == null) {
            throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
        }
        ExecuteResult result;
        if (fetched instanceof ImageFetchResult) {
            ImageFetchResult image = (ImageFetchResult) fetched;
            result = new ExecuteResult(image.image, image.isSampled, image.dataSource, null);
        } else {
            result = (ExecuteResult) BitmapFactoryDecoder.FACTORY.provide((SourceFetchResult) fetched, options).map(null);
        }
        if (key != null) {
            memoryCache.set(key, result.image, key.extras, result.image.getSize());
        }
        return result;
    }
}
