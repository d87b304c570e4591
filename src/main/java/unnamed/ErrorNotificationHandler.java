/*
 * Handles a message whose what is 1 by checking service availability and, for a set of status
 * codes, posting a notification that carries a resolution intent. Any other message is logged as a
 * warning and dropped. The handler runs on the calling thread's looper, or on the main looper when
 * that thread has none.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ErrorNotificationHandler extends BaseHandler {
    public final AvailabilityChecker availability;
    public final Context context;

    public ErrorNotificationHandler(AvailabilityChecker availability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Only the application context is kept, not the context that was passed in.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int versionCode = ServicesVersion.CODE;
        Context context = this.context;
        AvailabilityChecker availability = this.availability;
        int status = availability.checkAvailability(context, versionCode);
        int flag = ServicesFlags.DEFAULT_FLAG;
        // Only these status codes get a resolution notification
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availability.getResolutionIntent(status, context, "n");
            // When there is no resolution intent, the notification gets a null PendingIntent
            // instead of failing.
            availability.showErrorNotification(context, status, intent != null ? PendingIntent.getActivity(context, 0, intent, 201326592) : null);
        }
    }
}
