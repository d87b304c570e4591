// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue, reverseScrolling) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class n33 {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public n33(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
