// Stand-in for coil3's ImageRequest.Builder under its obfuscated name (c = data, n = sizeResolver, a = build).
package unnamed;

import android.content.Context;

public final class k71 {
    public final Context context;
    public Object c;
    public et2 n;

    public k71(Context context) {
        this.context = context;
    }

    public n71 a() {
        return new n71(context, c, n);
    }
}
