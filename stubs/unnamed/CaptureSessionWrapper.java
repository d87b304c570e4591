// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under a renamed name.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A content capture session with the view it belongs to. */
public final class CaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
