// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) and AlphaKt / ClipKt (alpha, clip, clipToBounds) under a renamed name; AlphaModifiers, ClipModifiers, ClipModifier, Clips and rk4 (c = clip, d = clipToBounds) are aliases.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** Layer settings are kept as an element (nothing is drawn): a block run on the layer scope, or fixed alpha / clip shape. */
public class ModifierScale {
    /** A graphics layer: block (a GraphicsLayerScope lambda), or the fixed alpha, clip and shape. */
    public static final class GraphicsLayerElement implements Modifier.Element {
        public final Function1 block;
        public final float alpha;
        public final boolean clip;
        public final Shape shape;

        public GraphicsLayerElement(Function1 block, float alpha, boolean clip, Shape shape) {
            this.block = block;
            this.alpha = alpha;
            this.clip = clip;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof GraphicsLayerElement)) {
                return false;
            }
            GraphicsLayerElement o = (GraphicsLayerElement) other;
            return block == o.block && alpha == o.alpha && clip == o.clip && Objects.equals(shape, o.shape);
        }

        @Override
        public int hashCode() {
            return Objects.hash(block, alpha, clip, shape);
        }
    }

    protected ModifierScale() {
    }

    public static d12 graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayerElement(block, 1.0f, false, null));
    }

    public static d12 alpha(Modifier modifier, float alpha) {
        return modifier.then(new GraphicsLayerElement(null, alpha, false, null));
    }

    public static d12 clip(Modifier modifier, Shape shape) {
        return modifier.then(new GraphicsLayerElement(null, 1.0f, true, shape));
    }

    public static d12 clipToBounds(Modifier modifier) {
        return clip(modifier, Shapes.RECTANGLE);
    }

    public static d12 c(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static d12 d(Modifier modifier) {
        return clipToBounds(modifier);
    }
}
