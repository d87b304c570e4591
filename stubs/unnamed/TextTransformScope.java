// Stand-in for a renamed compose text-transform scope: the text each transform reads and replaces.
package unnamed;

public final class TextTransformScope {
    public StyledText text;

    public TextTransformScope(StyledText text) {
        this.text = text;
    }
}
