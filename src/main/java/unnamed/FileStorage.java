package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import androidx.core.content.FileProvider;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's photo files: photos in files/photos, JPEG previews in cache/previews under the photo's
 * file name. The suspending methods do their file work on the IO dispatcher.
 */
public final class FileStorage {
    public final Context context;

    public FileStorage(Context context) {
        this.context = context;
    }

    /** The photo directory, created when missing. */
    public final File photosDir() {
        File dir = new File(this.context.getFilesDir(), "photos");
        dir.mkdirs();
        return dir;
    }

    public final File fileFor(String path) {
        return new File(path);
    }

    public final boolean exists(String path) {
        return new File(path).exists();
    }

    /** A new, not yet existing file in the photo directory. */
    public final File newPhotoFile() {
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return new File(photosDir(), "IMG_" + timestamp + "_" + UUID.randomUUID().toString().substring(0, 8) + ".jpg");
    }

    /** Where the preview of the photo at path is kept. */
    public final File previewFile(String path) {
        File dir = new File(this.context.getCacheDir(), "previews");
        dir.mkdirs();
        return new File(dir, new File(path).getName());
    }

    /** The preview of the photo at path, made when missing; null when the file is not an image. */
    public final Object cachePreview(String path, Continuation<? super File> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PreviewCacheTask(this, path, null), continuation);
    }

    /** Deletes the photo at path and its preview. */
    public final Object delete(String path, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PreviewCacheTask(path, this, null), continuation);
    }

    /**
     * Deletes photo files older than a day that are not in used (absolute paths), and previews of
     * photos not in used. Returns the number of photo files deleted.
     */
    public final Object deleteUnlisted(Set<String> used, Continuation<? super Integer> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new DispatchingSuspendWork(this, new HashSet<>(used), null, 12), continuation);
    }

    /** A content URI for file from the app's file provider (res/xml/file_paths.xml). */
    public final Uri getUri(File file) {
        return FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
    }

    /** Copies the content at uri into a new photo file and returns the file. */
    public final Object importFile(Uri uri, Continuation<? super File> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new DispatchingSuspendWork(this, uri, null, 13), continuation);
    }
}
