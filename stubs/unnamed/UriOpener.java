// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler) under its renamed name.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a uri with an ACTION_VIEW intent on the context; a uri nothing can open is an IllegalArgumentException. */
public class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    public void open(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }

    public final void openUri(String uri) {
        open(uri);
    }
}
