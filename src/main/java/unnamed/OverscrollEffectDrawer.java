/*
 * Draws the node's content and then up to four Android EdgeEffect glows over it. drawOverscroll
 * first hands the node size to overscrollState and draws only the content when that size is empty.
 * Otherwise it draws each active effect through drawEdgeEffect, which rotates and translates a
 * saved canvas, draws, and restores it. Offsets and sizes are packed longs with x float bits high
 * and y low. When any effect's draw returns true, meaning it still animates, the overscroll state
 * is invalidated.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class OverscrollEffectDrawer extends DrawScopeBase implements DrawingNode {
    public final OverscrollState overscrollState;
    public final EdgeEffectHolder edgeEffects;
    public final Padding edgeOffsets;

    public OverscrollEffectDrawer(ModifierNode modifierNode, OverscrollState overscrollState, EdgeEffectHolder edgeEffectHolder, Padding padding) {
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffectHolder;
        this.edgeOffsets = padding;
        attach(modifierNode);
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits as raw float bits.
    public static boolean drawEdgeEffect(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        // Restoring to the saved count keeps this edge's rotation and translation off the content
        // and the next edge; the rotation comes first, so the translation is in rotated
        // coordinates.
        int saveCount = canvas.save();
        canvas.rotate(degrees);
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return drawn;
    }

    @Override
    public final void drawOverscroll(DrawingScope drawScope) {
        CanvasDrawState other = drawScope.layer;
        // The size is passed on before the empty check, so the state is updated even when only
        // content is drawn.
        long nodeSize = other.node.getSize();
        OverscrollState overscrollState = this.overscrollState;
        overscrollState.setSize(nodeSize);
        if (SizeUtils.isEmpty(other.node.getSize())) {
            drawScope.drawContent();
            return;
        }
        drawScope.drawContent();
        overscrollState.state.getValue();
        Canvas canvas = CanvasUtils.toAndroidCanvas(other.node.getCanvas());
        EdgeEffectHolder edgeEffectHolder = this.edgeEffects;
        boolean topActive = EdgeEffectHolder.isActive(edgeEffectHolder.topActive);
        Padding padding = this.edgeOffsets;
        boolean anyDrawn = false;
        if (topActive) {
            EdgeEffect topEdge = edgeEffectHolder.getTopEdge();
            // drawScope.size() packs width high and height low. For a 300 by 600 area with 8 px
            // start padding, this effect is drawn at 270 degrees from (-600, 8).
            float negativeHeight = -Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
            float pxStart = drawScope.toPx(padding.getStart(drawScope.getLayoutDirection()));
            long topX = Float.floatToRawIntBits(negativeHeight);
            // Matches the layout drawEdgeEffect unpacks. The x bits go to the high half and the y
            // bits are masked to the low half, so a negative float's sign extension does not spill
            // into x.
            anyDrawn = drawEdgeEffect(270.0f, Float.floatToRawIntBits(pxStart) & 4294967295L | topX << 32, topEdge, canvas);
        }
        if (EdgeEffectHolder.isActive(edgeEffectHolder.leftActive)) {
            EdgeEffect leftEdge = edgeEffectHolder.getLeftEdge();
            float pxTop = drawScope.toPx(padding.getTop());
            long leftX = Float.floatToRawIntBits(0.0f);
            // The draw call comes before || anyDrawn so it runs even when an earlier edge already
            // drew; anyDrawn only accumulates.
            if (drawEdgeEffect(0.0f, Float.floatToRawIntBits(pxTop) & 4294967295L | leftX << 32, leftEdge, canvas) || anyDrawn) {
                anyDrawn = true;
            }
        }
        if (EdgeEffectHolder.isActive(edgeEffectHolder.rightActive)) {
            EdgeEffect rightEdge = edgeEffectHolder.getRightEdge();
            // The width is rounded to whole pixels before negation: width 300.4 with end padding 8
            // px gives y = 8 - 300 = -292.
            int roundedWidth = Rounding.roundToInt(Float.intBitsToFloat((int) (drawScope.size() >> 32)));
            float pxEnd = drawScope.toPx(padding.getEnd(drawScope.getLayoutDirection())) + -(float) roundedWidth;
            long rightX = Float.floatToRawIntBits(0.0f);
            if (drawEdgeEffect(90.0f, Float.floatToRawIntBits(pxEnd) & 4294967295L | rightX << 32, rightEdge, canvas) || anyDrawn) {
                anyDrawn = true;
            }
        }
        if (EdgeEffectHolder.isActive(edgeEffectHolder.bottomActive)) {
            EdgeEffect bottomEdge = edgeEffectHolder.getBottomEdge();
            float pxBottom = drawScope.toPx(padding.getBottom());
            float negativeWidth = -Float.intBitsToFloat((int) (drawScope.size() >> 32));
            // For 300 by 600 with bottom padding 16 px, this yields the offset (-300, -584) at 180
            // degrees.
            float bottomY = -Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) + pxBottom;
            long bottomX = Float.floatToRawIntBits(negativeWidth);
            if (drawEdgeEffect(180.0f, Float.floatToRawIntBits(bottomY) & 4294967295L | bottomX << 32, bottomEdge, canvas) || anyDrawn) {
                anyDrawn = true;
            }
        }
        // Invalidation happens only while at least one effect reported that it still needs frames.
        if (anyDrawn) {
            overscrollState.invalidate();
        }
    }

    @Override
    public final void onResetOverscroll() {
    }
}
