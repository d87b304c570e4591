// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another renamed name (alias of KeyboardOptions).
package unnamed;

public final class TextStyleConfig extends KeyboardOptions {
    public TextStyleConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
