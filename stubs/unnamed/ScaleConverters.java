// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under a renamed name; hands on to Android's android.content.res.FontScaleConverterFactory (the same non-linear font scaling tables).
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;
import android.util.SparseArray;

public final class ScaleConverters {
    /** The lookup tables, by scale. */
    public static final SparseArray<FontScaleConverter> scales = FontScaleConverterFactory.sLookupTables;

    private ScaleConverters() {
    }

    /** The converter for this scale, or null where scaling stays linear. */
    public static Converter converterFor(float scale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(scale);
        return converter == null ? null : new Converter(converter);
    }

    /** FontScaleConverter: sp to dp (toPx) and back (fromPx). */
    public static final class Converter {
        public final FontScaleConverter converter;

        public Converter(FontScaleConverter converter) {
            this.converter = converter;
        }

        public float toPx(float value) {
            return converter.convertSpToDp(value);
        }

        public float fromPx(float value) {
            return converter.convertDpToSp(value);
        }
    }
}
