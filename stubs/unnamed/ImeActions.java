// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Callbacks for the keyboard's action key; as decompiled, the last argument is the defaults mask (bit 0 clear: onDone given). */
public final class ImeActions {
    public final Function1 onDone;

    public ImeActions(Function1 onDone, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
