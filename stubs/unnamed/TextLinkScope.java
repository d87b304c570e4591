// Stand-in for androidx.compose.foundation.text.TextLinkScope under its renamed name: holds the text whose links it handles.
package unnamed;

public final class TextLinkScope {
    public AnnotatedText text;

    public TextLinkScope(AnnotatedText text) {
        this.text = text;
    }
}
