// Stand-in for androidx.compose.ui.text.AnnotatedString under another renamed name (alias between AnnotatedText and AnnotatedString).
package unnamed;

import java.util.List;

public class RichText extends AnnotatedText {
    public RichText(String text, List<LinkRange> spanStyles, List<LinkRange> annotations) {
        super(text, spanStyles, annotations);
    }
}
