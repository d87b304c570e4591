// Stand-in for the data keys of androidx.compose.runtime.ComposerKt (provider, compositionLocalMap, providerMaps) under its renamed name.
package unnamed;

public final class ComposerKeys {
    public static final Object provider = new Object();
    public static final Object compositionLocalMap = new Object();
    public static final Object providerMaps = new Object();
    public static final Object reference = new Object();

    private ComposerKeys() {
    }
}
