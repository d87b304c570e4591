/*
 * Contract for producing an Android Typeface from a font spec, optionally with variation settings.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadFont(FontSpec fontSpec, int i);

    Typeface loadFontWithVariationSettings(FontVariation fontVariation, FontSpec fontSpec, int i);
}
