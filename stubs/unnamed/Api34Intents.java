// Stand-in for androidx.core.content.IntentCompat's API 34 calls under its renamed name.
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class Api34Intents {
    private Api34Intents() {
    }

    public static <T> T getParcelableExtra(Intent intent, String name, Class<T> clazz) {
        // Unlike IntentCompat, no untyped fallback below API 34.
        return intent.getParcelableExtra(name, clazz);
    }

    public static ArrayList<Uri> getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
