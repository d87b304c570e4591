// Stand-in for a composable lambda that composes a two-argument content slot under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SlotWrapper implements Function2 {
    public final int kind;
    public final Function2 content;

    public SlotWrapper(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
