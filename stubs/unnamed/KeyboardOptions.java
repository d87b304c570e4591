// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name (TextStyleConfig is an alias below it).
package unnamed;

/**
 * The keyboard a text field asks for. keyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email,
 * 7 Password, 8 NumberPassword, 9 Decimal (0 unspecified); imeAction: 0 None, 1 Default, 2 Go, 3 Search,
 * 4 Send, 5 Previous, 6 Next, 7 Done (-1 unspecified). As decompiled, the last argument is the defaults mask
 * of the full constructor: bit 2 set leaves keyboardType unspecified, bit 3 set leaves imeAction unspecified.
 */
public class KeyboardOptions {
    public final int keyboardType;

    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public final int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
