// Stand-in for androidx.compose.foundation.layout.SizeKt under another renamed name (o = height, k = size, b = fillMaxWidth); hands on to SizeKt.
package unnamed;

public final class jb3 {
    public static final SizeElement b = SizeKt.FillMaxWidth;

    private jb3() {
    }

    public static d12 o(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static d12 k(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
