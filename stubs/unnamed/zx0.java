// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its obfuscated name (a = the font's uri).
package unnamed;

import android.net.Uri;

public class zx0 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    /** uri, ttc index, weight, italic, result code. */
    public zx0(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
