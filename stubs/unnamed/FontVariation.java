// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its renamed name: the variation settings applied to a loaded font.
package unnamed;

import java.util.List;

public final class FontVariation {
    public final List settings;

    public FontVariation(List settings) {
        this.settings = settings;
    }
}
