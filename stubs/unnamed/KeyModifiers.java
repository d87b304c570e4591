// Stand-in for androidx.compose.ui.text.AnnotatedString under another renamed name (alias between StyledText and AnnotatedString).
package unnamed;

import java.util.List;

public class KeyModifiers extends StyledText {
    public KeyModifiers(String text, List<LinkRange> spanStyles, List<LinkRange> annotations) {
        super(text, spanStyles, annotations);
    }
}
