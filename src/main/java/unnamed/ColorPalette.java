/*
 * Holds a fixed palette of hex color strings and helps choose one. isHexColor hands non-null text
 * to the pattern built from '#' plus six hex digits, and pickUnusedColor returns the first palette
 * entry missing from the given colors, falling back to cycling by the collection's size.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ColorPalette {
    public static final ColorPalette INSTANCE;
    public static final List COLORS;
    public static final pv2 HEX_COLOR_PATTERN;
    
    static {
        INSTANCE = new ColorPalette();
        COLORS = qx.l(new String[] { "#F44336", "#2196F3", "#4CAF50", "#FF9800", "#9C27B0", "#009688", "#E91E63", "#3F51B5", "#CDDC39", "#795548", "#00BCD4", "#607D8B" });
        HEX_COLOR_PATTERN = new pv2("#[0-9A-Fa-f]{6}");
    }
    
    public static boolean isHexColor(final String s) {
        return s != null && ColorPalette.HEX_COLOR_PATTERN.d(s);
    }
    
    public static String pickUnusedColor(final Collection collection) {
        final Iterable iterable = collection;
        // Uppercasing makes the lookup ignore letter case, since every palette entry is written in
        // uppercase; a null element throws here.
        final HashSet set = new HashSet();
        for (final Object next : iterable) {
            final String s = (String) next;
            final String upperCase = s.toUpperCase(Locale.ROOT);
            set.add(upperCase);
        }
        final List colors = ColorPalette.COLORS;
        final Iterator<? extends Object> iterator = colors.iterator();
        Object candidate;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            // Cleared before the check so candidate ends up null when the palette runs out without
            // a free entry.
            candidate = null;
            if (!hasNext) {
                break;
            }
            candidate = iterator.next();
            if (set.contains((String)candidate)) {
                continue;
            }
            break;
        }
        final String unused = (String)candidate;
        // Example: 13 used colors that cover the whole palette give index 13 % 12 = 1; duplicates
        // in the collection still count toward the size.
        if (unused == null) {
            // Every palette color is taken, so cycle through them
            return (String)colors.get(collection.size() % colors.size());
        }
        return unused;
    }
}
