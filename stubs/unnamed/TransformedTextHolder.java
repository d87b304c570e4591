// Stand-in for a renamed compose text holder: an annotated text and the transforms still to run on it.
package unnamed;

public final class TransformedTextHolder {
    public final ItemSet transforms;
    public StyledText text;

    public TransformedTextHolder(ItemSet transforms, StyledText text) {
        this.transforms = transforms;
        this.text = text;
    }
}
