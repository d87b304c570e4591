// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver under a renamed name.
package unnamed;

public final class KeySources {
    public static final KeySource DEFAULT = Savers.autoSaver;

    private KeySources() {
    }
}
