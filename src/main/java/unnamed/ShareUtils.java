package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.util.List;

/** The picker dialog under the name the stock sheet calls: showItemList is PickerDialogs.pickerDialog. */
public final class ShareUtils extends PickerDialogs {
    private ShareUtils() {
    }

    public static void showItemList(String title, List items, ItemKey selected, String emptyLabel, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, List groups, boolean allowNew, boolean searchable, Composer composer, int changed, int defaults) {
        pickerDialog(title, items, selected, emptyLabel, onSelect, onDismiss, groups, allowNew, searchable, composer, changed, defaults);
    }

    /** Text made safe inside HTML text and attribute values: &, <, >, " and ' escaped. */
    public static String escapeHtml(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * The photo decoded with its longer side at most maxSize pixels (sampled down by powers of two,
     * then scaled); null when the file is not a readable image.
     */
    public static Bitmap decodeScaledBitmap(File file, int maxSize) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        if (longer <= 0) {
            return null;
        }
        int sampleSize = 1;
        while (longer / (sampleSize * 2) >= maxSize) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return null;
        }
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side <= maxSize) {
            return bitmap;
        }
        float scale = maxSize / (float) side;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }

    /** The directory shared exports are written to (cache/shared, served by the file provider), created when missing. */
    public static File renderPreview(Context context, ShareRequest share) {
        File dir = new File(context.getCacheDir(), "shared");
        dir.mkdirs();
        return dir;
    }

    /** The item's name as a file name: characters not allowed in file names become _, blank gives "item". */
    public static String sanitizeFileName(ShareRequest share) {
        String name = share.item.name == null ? "" : share.item.name.trim();
        String safe = name.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_");
        if (safe.length() > 80) {
            safe = safe.substring(0, 80);
        }
        return safe.isEmpty() ? "item" : safe;
    }
}
