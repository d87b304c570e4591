// Stand-in for androidx.compose.ui.text.AnnotatedString under another renamed name (alias between RichText and KeyModifiers).
package unnamed;

import java.util.List;

public class StyledText extends RichText {
    public StyledText(String text, List<LinkRange> spanStyles, List<LinkRange> annotations) {
        super(text, spanStyles, annotations);
    }
}
