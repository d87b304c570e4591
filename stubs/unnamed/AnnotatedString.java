// Stand-in for androidx.compose.ui.text.AnnotatedString: the leaf of its renamed names; all instances are made as this class (members in AnnotatedText).
package unnamed;

import java.util.List;

public final class AnnotatedString extends KeyModifiers {
    public AnnotatedString(String text) {
        super(text, null, null);
    }

    public AnnotatedString(String text, List<LinkRange> spanStyles, List<LinkRange> annotations) {
        super(text, spanStyles, annotations);
    }
}
