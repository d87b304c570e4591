// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content) under its renamed name (ProvideLocal).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlatformCompat {
    private PlatformCompat() {
    }

    /** Composes content with value provided: the locals below are the current ones with value's local set. */
    public static void ProvideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1350970552);
        PersistentCompositionLocalMap parent = composer.currentCompositionLocalMap();
        Object remembered = composer.rememberedValue();
        PersistentCompositionLocalMap previous = remembered instanceof PersistentCompositionLocalMap ? (PersistentCompositionLocalMap) remembered : PersistentCompositionLocalMap.empty;
        PersistentCompositionLocalMap provided = CompositionLocalMaps.updateCompositionMap(new ProvidedValue[]{value}, parent, previous);
        composer.updateRememberedValue(provided);
        // A group whose aux is a local map: inside it those are the locals; leaving it restores the parent's.
        composer.start(null, 201, parent.putAll(provided), 0);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endGroup();
        composer.endReplaceGroup();
    }
}
