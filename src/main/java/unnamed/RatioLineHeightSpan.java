/*
 * Android LineHeightSpan that forces text lines to lineHeight, rounded up to whole pixels, by
 * rewriting ascent and descent in the FontMetricsInt given to chooseHeight. The extra or missing
 * space is split between top and bottom by topRatio, or by the font's own ascent share when
 * topRatio is -1. The adjusted values are computed on first use and cached in the fields, then
 * reused; the line starting at 0 and the line ending at endIndex get their own first and last
 * variants. useTopAlign and useBottomAlign let those lines keep the font's ascent or descent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int endIndex;
    public final boolean useTopAlign;
    public final boolean useBottomAlign;
    public final float topRatio;
    public final int mode;
    public int adjustedAscent;
    public int adjustedTop;
    public int adjustedDescent;
    public int adjustedBottom;
    public int ascentAdjust;
    public int descentAdjust;

    public RatioLineHeightSpan(float lineHeight, int endIndex, boolean useTopAlign, boolean useBottomAlign, float topRatio, int mode) {
        super();
        this.lineHeight = lineHeight;
        this.endIndex = endIndex;
        this.useTopAlign = useTopAlign;
        this.useBottomAlign = useBottomAlign;
        this.topRatio = topRatio;
        this.mode = mode;
        // Integer.MIN_VALUE marks the cached metrics as not yet computed.
        this.adjustedAscent = Integer.MIN_VALUE;
        this.adjustedTop = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        this.adjustedBottom = Integer.MIN_VALUE;
        // Accepts topRatio within [0, 1] or exactly -1; anything else reaches ArgumentChecks.fail.
        if ((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f) {
            return;
        }
        ArgumentChecks.fail("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightPx, Paint.FontMetricsInt fontMetricsInt) {
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // A zero or negative font height leaves the metrics untouched.
        if ((descent - ascent) <= 0) return;
        boolean firstLine = (start == 0);
        boolean lastLine = (end == this.endIndex);
        int mode = this.mode;
        boolean bottomAlign = this.useBottomAlign;
        boolean topAlign = this.useTopAlign;
        // A single line that is both first and last, with both alignments kept, is left alone
        // unless mode is 2.
        if (!firstLine || !lastLine || !topAlign || !bottomAlign || mode == 2) {
            if (this.adjustedAscent == Integer.MIN_VALUE) {
                // Example: lineHeight 20.3 gives targetHeight 21; with ascent -16 and descent 4
                // the font height is 20, so extra is 1.
                int targetHeight = (int) ((float) Math.ceil((double) this.lineHeight));
                int extra = targetHeight - (descent - ascent);
                // Mode 1 never shrinks a line: if the font already fills the target, its own
                // metrics are kept.
                if (mode == 1 && extra <= 0) {
                    int fontAscent = fontMetricsInt.ascent;
                    this.adjustedTop = fontAscent;
                    int fontDescent = fontMetricsInt.descent;
                    this.adjustedDescent = fontDescent;
                    this.adjustedAscent = fontAscent;
                    this.adjustedBottom = fontDescent;
                    this.ascentAdjust = 0;
                    this.descentAdjust = 0;
                } else {
                    float ratio = this.topRatio;
                    // -1 takes the ratio from the font's own ascent share
                    if (ratio == -1.0f) {
                        ratio = Math.abs((float) fontMetricsInt.ascent) / (float) (fontMetricsInt.descent - fontMetricsInt.ascent);
                    }
                    // Extra space goes to the descent by the bottom share (1 - ratio), missing
                    // space by the top share. Example: extra 1 and ratio 0.8 (also what -1 yields
                    // for that font, 16 / 20) give ceil(0.2) = 1, so descent 4 becomes 5 and
                    // ascent 5 - 21 = -16.
                    int descentShift = (int) ((float) ((extra <= 0) ? Math.ceil((double) (((float) extra) * ratio)) : Math.ceil((double) (((float) extra) * (1.0f - ratio)))));
                    int newDescent = fontMetricsInt.descent + descentShift;
                    this.adjustedDescent = newDescent;
                    int newAscent = newDescent - targetHeight;
                    this.adjustedTop = newAscent;
                    // For mode 0 or a growing line, the first line may keep the font ascent and
                    // the last the font descent; the two adjust fields record how far those differ
                    // from the font values.
                    if (mode == 0 || extra >= 0) {
                        int firstAscent = topAlign ? fontMetricsInt.ascent : newAscent;
                        this.adjustedAscent = firstAscent;
                        int lastDescent = bottomAlign ? fontMetricsInt.descent : newDescent;
                        this.adjustedBottom = lastDescent;
                        this.ascentAdjust = fontMetricsInt.ascent - firstAscent;
                        this.descentAdjust = lastDescent - fontMetricsInt.descent;
                    } else if (mode == 2) {
                        int fontAscent = fontMetricsInt.ascent;
                        this.adjustedAscent = topAlign ? Math.max(fontAscent, newAscent) : Math.min(fontAscent, newAscent);
                        int fontDescent = fontMetricsInt.descent;
                        int currentDescent = this.adjustedDescent;
                        this.adjustedBottom = bottomAlign ? Math.min(fontDescent, currentDescent) : Math.max(fontDescent, currentDescent);
                        this.ascentAdjust = 0;
                        this.descentAdjust = 0;
                    }
                }
            }
            // Only the first line takes the first-line ascent and only the last line the last-line
            // descent; other lines share the evenly adjusted pair.
            fontMetricsInt.ascent = firstLine ? this.adjustedAscent : this.adjustedTop;
            fontMetricsInt.descent = lastLine ? this.adjustedBottom : this.adjustedDescent;
        }
    }
}
