/*
 * Matches a fixed text against a region of a CharSequence and records a hit in the MatchContext
 * flags. For type 1, toString shows the text in angle brackets.
 */
package unnamed;

import android.text.TextUtils;

public final class TextMatchFilter implements TextMatcher {
    public final String text;
    public final int type;

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                return StringBuilderUtils.appendAndBuild(new StringBuilder("<"), this.text, '>');
            default:
                return super.toString();
        }
    }

    public TextMatchFilter(String text, int type) {
        this.type = type;
        this.text = text;
    }

    @Override // unnamed.TextMatcher
    public boolean matches(CharSequence source, int index, int length, MatchContext result) {
        // The third argument serves as subSequence's end index. On a match, flags keep bits 1 and
        // 2, gain 4 and lose the rest (9 becomes 5), and the method returns false.
        if (TextUtils.equals(source.subSequence(index, length), this.text)) {
            result.flags = (result.flags & 3) | 4;
            return false;
        }
        return true;
    }
}
