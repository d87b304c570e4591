// Stand-in for Play services' GoogleApiAvailability (is the Play services package installed, its resolution intent, the
// error notification) under its renamed name.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

public class AvailabilityChecker {
    public static final String PACKAGE = "com.google.android.gms";

    /** 0 = SUCCESS, 1 = SERVICE_MISSING, 2 = SERVICE_VERSION_UPDATE_REQUIRED, 3 = SERVICE_DISABLED. */
    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            // Unlike GoogleApiAvailability, the package signature is not checked, so
            // SERVICE_INVALID is never returned.
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.versionCode < minVersion ? 2 : 0;
    }

    public Intent getResolutionIntent(int status, Context context, String trackingSource) {
        if (status == 1 || status == 2) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE + "&pcampaignid=gcore_" + ServicesVersion.CODE + "-" + trackingSource))
                    .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        }
        if (status == 3) {
            return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", PACKAGE, null));
        }
        return null;
    }

    public void showErrorNotification(Context context, int status, PendingIntent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        // The title and texts are fixed English strings, not the library's localized resources.
        Notification.Builder builder = new Notification.Builder(context, "com.google.android.gms.availability")
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText(status == 1 ? "This app requires Google Play services." : status == 3 ? "Google Play services is disabled." : "Google Play services needs an update.")
                .setAutoCancel(true);
        if (intent != null) {
            builder.setContentIntent(intent);
        }
        manager.notify(39789, builder.build());
    }
}
