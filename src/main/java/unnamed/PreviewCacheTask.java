/*
 * Coroutine body that manages a cached preview image for a file path held by a FileStorage. In
 * mode 1 it returns the existing preview file, or builds one: it decodes the image downsampled so
 * its long side is at most 1600 px, applies the EXIF orientation, writes a JPEG through a
 * temporary file and renames it into place. In mode 0 it deletes the file and its preview. g
 * builds a fresh task through q and runs s with Unit, so each invocation works on its own copy
 * carrying the same mode, path and host.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewCacheTask extends dj3 implements iz0
{
   public final int mode;
   public final String path;
   public final FileStorage host;
   
   @Override
   public final Object g(final Object o, final Object o2) {
      final int mode = this.mode;
      final kotlin.Unit instance = iy3.a;
      final CoroutineScope coroutineScope = (CoroutineScope)o;
      final p60 continuation = ContinuationBase.of((kotlin.coroutines.Continuation)o2);
      // Both branches do the same thing: copy this task onto the new continuation, then run it
      // with Unit.
      switch (mode) {
         default: {
            return ((PreviewCacheTask)this.q(continuation, coroutineScope)).s(instance);
         }
         case 0: {
            return ((PreviewCacheTask)this.q(continuation, coroutineScope)).s(instance);
         }
      }
   }
   
   @Override
   public final p60 q(final p60 continuation, final Object o) {
      // The mode carries over by picking the constructor whose argument order sets it: path first
      // gives mode 0, host first gives mode 1.
      switch (this.mode) {
         default: {
            return new PreviewCacheTask(this.host, this.path, continuation);
         }
         case 0: {
            return new PreviewCacheTask(this.path, this.host, continuation);
         }
      }
   }
   
   @Override
   public final Object s(final Object o) {
      try {
         final int mode = this.mode;
         final String path = this.path;
         final FileStorage host = this.host;
         switch (mode) {
            default: {
               rc4.d(o);
               // An existing preview is returned at once without looking at the source file again;
               // only a missing preview is rebuilt.
               File f = host.previewFile(path);
               if (!f.exists()) {
                  final File file = new File(path);
                  final BitmapFactory.Options inJustDecodeBounds = new BitmapFactory.Options();
                  int i = 1;
                  inJustDecodeBounds.inJustDecodeBounds = true;
                  BitmapFactory.decodeFile(file.getPath(), inJustDecodeBounds);
                  final int max = Math.max(inJustDecodeBounds.outWidth, inJustDecodeBounds.outHeight);
                  if (max > 0) {
                     // largest power-of-two sample size that keeps the long side at least 1600 px
                     int n = 1;
                     // Example: a 5000 px long side tries 2 (2500, kept) and then 4 (1250, under
                     // 1600), so n ends at 2. A 1200 px image keeps n at 1.
                     while (true) {
                        final int n2 = n * 2;
                        if (max / n2 < 1600) {
                           break;
                        }
                        n = n2;
                     }
                     final String path2 = file.getPath();
                     final BitmapFactory.Options inSampleSize = new BitmapFactory.Options();
                     inSampleSize.inSampleSize = n;
                     final Bitmap decodeFile = BitmapFactory.decodeFile(path2, inSampleSize);
                     // If the full decode fails, CodePoints.prefixed is called with the file and
                     // the message, and the method falls through to return null.
                     if (decodeFile == null) {
                        CodePoints.prefixed(file, "Cannot decode ");
                     }
                     else {
                        // This scale brings the decoded long side down to 1600 and is capped at 1,
                        // so small images are never enlarged. For example, a 2500 px side gives
                        // 0.64, and a 1200 px side gives 1.33, which is clamped to 1.
                        float n3 = 1600.0f / Math.max(decodeFile.getWidth(), decodeFile.getHeight());
                        if (n3 > 1.0f) {
                           n3 = 1.0f;
                        }
                        final Matrix matrix = new Matrix();
                        matrix.setScale(n3, n3);
                        final Matrix matrix2 = new Matrix();
                        try {
                           // Orientation 1, which is both ExifInterface's default here and the
                           // value i keeps when reading throws IOException, leaves matrix2 as
                           // identity; only codes 2 to 8 change it.
                           i = new android.media.ExifInterface(file.getPath()).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1);
                        }
                        catch (IOException ex) {}
                        // apply the EXIF orientation
                        switch (i) {
                           case 8: {
                              matrix2.setRotate(-90.0f);
                              break;
                           }
                           case 7: {
                              matrix2.setRotate(-90.0f);
                              matrix2.postScale(-1.0f, 1.0f);
                              break;
                           }
                           case 6: {
                              matrix2.setRotate(90.0f);
                              break;
                           }
                           case 5: {
                              matrix2.setRotate(90.0f);
                              matrix2.postScale(-1.0f, 1.0f);
                              break;
                           }
                           case 4: {
                              matrix2.setScale(1.0f, -1.0f);
                              break;
                           }
                           case 3: {
                              matrix2.setRotate(180.0f);
                              break;
                           }
                           case 2: {
                              matrix2.setScale(-1.0f, 1.0f);
                              break;
                           }
                        }
                        // postConcat applies the orientation after the scale, and createBitmap
                        // with filtering on then applies both in a single pass.
                        matrix.postConcat(matrix2);
                        final Bitmap bitmap = Bitmap.createBitmap(decodeFile, 0, 0, decodeFile.getWidth(), decodeFile.getHeight(), matrix, true);
                        // The temporary .part file is created in the previews subfolder of the app
                        // cache directory, which mkdirs creates if it is missing.
                        final File dir = new File(host.context.getCacheDir(), "previews");
                        dir.mkdirs();
                        final File tempFile = File.createTempFile("preview", ".part", dir);
                        try {
                           final FileOutputStream fileOutputStream = new FileOutputStream(Objects.requireNonNull(tempFile));
                           try {
                              // The image is written as JPEG at quality 85; if compression throws,
                              // the stream and the error go to uk4.a before the error is rethrown.
                              bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
                           }
                           catch (Throwable t) {
                              uk4.a(fileOutputStream, t);
                              throw t;
                           }
                           fileOutputStream.close();
                           // The preview only gets its final name after the stream has been fully
                           // written and closed; if the rename fails, an IOException is thrown.
                           if (!tempFile.renameTo(f)) {
                              throw new IOException("Cannot save " + f);
                           }
                        }
                        finally {
                           // After a successful rename nothing is left at the temporary path, so
                           // this delete only clears leftovers when writing or renaming failed.
                           tempFile.delete();
                        }
                        return f;
                     }
                  }
                  else {
                     // BitmapFactory reports an unreadable size as -1, so a long side that is not
                     // positive means no image was found; the file is passed to
                     // CodePoints.prefixed and null is returned.
                     CodePoints.prefixed(file, "Not an image: ");
                  }
                  f = null;
               }
               return f;
            }
            case 0: {
               rc4.d(o);
               // Mode 0 deletes the source file first and ignores the result, then deletes the
               // preview; the returned Boolean reflects only the preview deletion, so it is false
               // when no preview existed.
               new File(path).delete();
               final File f2 = host.previewFile(path);
               return f2.delete();
            }
         }
      }
      catch (Throwable t2) {
         // Checked exceptions such as IOException escape s unchanged, because sneakyRethrow throws
         // the original Throwable; this throw statement itself is never reached.
         throw sneakyRethrow(t2);
      }
   }
   
   /**
    * Putting the path before the host selects mode 0, which deletes the file and its preview.
    */
   public PreviewCacheTask(final String path, final FileStorage host, final p60 continuation) {
      super(2, continuation);
      this.mode = 0;
      this.path = path;
      this.host = host;
   }
   
   /**
    * Putting the host before the path selects mode 1, which returns or builds the preview.
    */
   public PreviewCacheTask(final FileStorage host, final String path, final p60 continuation) {
      super(2, continuation);
      this.mode = 1;
      this.host = host;
      this.path = path;
   }
   
   /**
    * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
    * none; the RuntimeException return type only lets callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }
}
