// Stand-in for androidx.compose.ui.draw.PainterModifierKt (c = paint$default) under a renamed name.
package unnamed;

import java.util.Objects;

public final class rl4 {
    /** A painter drawn as the node's content: kept, not drawn. */
    public static final class PainterElement implements Modifier.Element {
        public final Painter painter;
        public final Object alignment;
        public final Object contentScale;
        public final float alpha;

        public PainterElement(Painter painter, Object alignment, Object contentScale, float alpha) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PainterElement)) {
                return false;
            }
            PainterElement o = (PainterElement) other;
            return Objects.equals(painter, o.painter) && Objects.equals(alignment, o.alignment) && Objects.equals(contentScale, o.contentScale) && alpha == o.alpha;
        }

        @Override
        public int hashCode() {
            return Objects.hash(painter, alignment, contentScale, alpha);
        }
    }

    private rl4() {
    }

    /**
     * paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with the $default mask of the call (4: Center, 16: alpha 1);
     * an async image's painter (hh) also names, as reader data, the file of the photo its request loads.
     */
    public static d12 c(Modifier modifier, Painter painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        d12 painted = modifier.then(new PainterElement(painter, (mask & 4) != 0 ? AlignmentSpec.center : alignment, contentScale, (mask & 16) != 0 ? 1.0f : alpha));
        return painter instanceof hh ? SemanticsData.with(painted, SemanticsData.PHOTO, SemanticsData.photo(((hh) painter).getInput().request.data)) : painted;
    }
}
