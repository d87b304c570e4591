// Stand-in for androidx.core.view.ViewCompat.setImportantForContentCapture (as the compose content capture shim calls it) under a renamed name.
package unnamed;

import android.view.View;

public final class ContentCaptureSupport {
    private ContentCaptureSupport() {
    }

    /** Marks the view important for content capture (API 30 and later). */
    public static void markImportant(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
