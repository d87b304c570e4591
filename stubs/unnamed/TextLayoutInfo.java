// Stand-in for androidx.compose.ui.text.TextLayoutResult: the root of its renamed names (TextLayoutInfo, TextLine); instances are made as TextLine. No real layout: the lines are ParagraphLayout's plain values.
package unnamed;

public class TextLayoutInfo {
    public final ParagraphLayout paragraphs;

    public TextLayoutInfo(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public final int lineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public final int getLineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public final float getLineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    public final float getLineRight(int line) {
        return paragraphs.lineRight(line);
    }

    /** The direction of the character at offset (bidi run direction): Rtl for right-to-left letters. */
    public final TextFlowDirection directionAt(int offset) {
        String text = paragraphs.text;
        if (offset < 0 || offset >= text.length()) {
            return TextFlowDirection.Ltr;
        }
        byte directionality = Character.getDirectionality(text.charAt(offset));
        return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? TextFlowDirection.Rtl : TextFlowDirection.Ltr;
    }

    /** The direction of the paragraph holding offset: that of its first strong character. */
    public final TextFlowDirection paragraphDirectionAt(int offset) {
        String text = paragraphs.text;
        int line = paragraphs.lineForOffset(offset);
        int end = paragraphs.lineEnd(line, true);
        for (int i = paragraphs.getLineStart(line); i < end; i++) {
            byte directionality = Character.getDirectionality(text.charAt(i));
            if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return TextFlowDirection.Ltr;
            }
            if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return TextFlowDirection.Rtl;
            }
        }
        return TextFlowDirection.Ltr;
    }
}
