// Stand-in for androidx.compose.material3.TextFieldColors under its renamed name: the colors a text field is drawn with (kept, not drawn).
package unnamed;

public final class TextFieldColors {
    public final long textColor;

    public final long containerColor;

    public final long cursorColor;

    public final long indicatorColor;

    public TextFieldColors(long textColor, long containerColor, long cursorColor, long indicatorColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
    }
}
