// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name (SaveableStateProvider(key, content) as Content, removeState as dispose).
package unnamed;

public interface ContentNode {
    /** Composes content with the state saved under key restored, and saves it when content leaves. */
    void Content(Object key, ContentLambda content, Composer composer, int changed);

    /** Forgets the state saved under key. */
    void dispose(Object key);
}
