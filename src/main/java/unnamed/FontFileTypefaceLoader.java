/*
 * Loads a Typeface from the font that sc1.l picks among the given fonts, opening its URI read-only
 * through the ContentResolver. When the descriptor's /proc link resolves to a readable regular
 * file, the font is read from that path directly; otherwise the descriptor's bytes go through a
 * temporary file that is deleted after loading. An empty array, a null descriptor or temp file, a
 * failed copy or an IOException gives null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FontFileTypefaceLoader extends sc1 {
    @Override
    public Typeface i(final Context context, final zx0[] fonts) {
        if (fonts.length < 1) {
            return null;
        }
        final zx0 font = sc1.l(fonts);
        final ContentResolver contentResolver = context.getContentResolver();
        // Try-with-resources closes the descriptor on every return path, the temp-file branch
        // included.
        try (final ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(font.a, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // Load straight from the file behind the descriptor when it is a readable regular file
            File file;
            try {
                final String path = Os.readlink("/proc/self/fd/" + descriptor.getFd());
                // Only a regular file is used directly, so pipes or sockets behind the descriptor
                // take the copy path, as does a failed readlink or stat.
                if (OsConstants.S_ISREG(Os.stat(path).st_mode)) {
                    file = new File(path);
                }
                else {
                    file = null;
                }
            }
            catch (ErrnoException ex) {
                file = null;
            }
            if (file != null && file.canRead()) {
                return Typeface.createFromFile(file);
            }
            // Otherwise copy the font into a temporary file and load it from there
            try (final FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                final File tempFile = hz1.f(context);
                if (tempFile == null) {
                    return null;
                }
                try {
                    if (!hz1.c(tempFile, stream)) {
                        return null;
                    }
                    return Typeface.createFromFile(tempFile.getPath());
                }
                catch (RuntimeException ex) {
                    return null;
                }
                finally {
                    // Runs whether createFromFile succeeded or threw, so no temp file is left
                    // behind.
                    tempFile.delete();
                }
            }
        }
        catch (IOException ex) {
            return null;
        }
    }
}
