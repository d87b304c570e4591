// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession (API 29 and later) under a renamed name.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessions {
    private CaptureSessions() {
    }

    /** The view's content capture session, or null when it has none. */
    public static ContentCaptureSession sessionFor(View view) {
        return view.getContentCaptureSession();
    }
}
