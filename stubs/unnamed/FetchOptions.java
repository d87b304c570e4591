// Stand-in for coil3's request.Options (the context and the target size in pixels, 0 when undefined) under its renamed name.
package unnamed;

import android.content.Context;

public final class FetchOptions implements ImageOptions {
    public final Context context;
    public final int width;
    public final int height;

    public FetchOptions(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FetchOptions && context == ((FetchOptions) o).context && width == ((FetchOptions) o).width && height == ((FetchOptions) o).height;
    }

    @Override
    public int hashCode() {
        return (context.hashCode() * 31 + width) * 31 + height;
    }
}
