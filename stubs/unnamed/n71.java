// Stand-in for coil3's ImageRequest (context, data, size resolver) under its obfuscated name.
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class n71 {
    public final Context context;
    public final Object data;
    public final et2 sizeResolver;

    public n71(Context context, Object data, et2 sizeResolver) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
    }

    /** The options a loader fetches with: the request's context and its resolved size (0 = undefined). */
    public FetchOptions options() {
        gb3 size = sizeResolver != null ? sizeResolver.size() : gb3.ORIGINAL;
        return new FetchOptions(context, size.width != null ? size.width.px : 0, size.height != null ? size.height.px : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n71)) {
            return false;
        }
        n71 other = (n71) o;
        return context.equals(other.context) && Objects.equals(data, other.data) && Objects.equals(sizeResolver, other.sizeResolver);
    }

    @Override
    public int hashCode() {
        return (context.hashCode() * 31 + Objects.hashCode(data)) * 31 + Objects.hashCode(sizeResolver);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
