// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind / drawWithContent) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    /** A draw block run when the node draws: kept, not run (nothing is drawn here). */
    public static final class DrawElement implements Modifier.Element {
        public final Function1 onDraw;

        public DrawElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    private DrawModifiers() {
    }

    public static d12 drawWith(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawElement(onDraw));
    }

    public static d12 drawWithZoom(Modifier modifier, Function1 onDraw) {
        return drawWith(modifier, onDraw);
    }
}
