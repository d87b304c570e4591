// Stand-in for coil3-compose's LocalAsyncImageModelEqualityDelegate (default: AsyncImageModelEqualityDelegate.Default) under its obfuscated name.
package unnamed;

public final class xv1 {
    public static final ProvidableLocal a = ProvidableLocal.staticOf(() -> ah.DEFAULT);

    private xv1() {
    }
}
