// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under its renamed name: the TextPaint whose text locales are set.
package unnamed;

import android.text.TextPaint;

public class TextLocaleView extends TextPaint {
    public TextLocaleView(int flags) {
        super(flags);
    }
}
