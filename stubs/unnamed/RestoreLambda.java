// Stand-in for the restore half of the lazy saveable-state holder's Saver (androidx.compose.foundation.lazy.layout) under its renamed name.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Kind 27: a new holder over the parent registry with the restored values. */
public final class RestoreLambda implements Function1 {
    public final int kind;
    public final Object registry;
    public final Object holder;

    public RestoreLambda(int kind, Object registry, Object holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object restored) {
        return new DelegatingComposeState((ValueSource) registry, (Map) restored, (ContentNode) holder);
    }
}
