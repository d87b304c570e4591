// Stand-in for datatransport's Uploader (the application context it uploads from) under its renamed name.
package unnamed;

import android.content.Context;

public final class Uploader {
    public final Context context;

    public Uploader(Context context) {
        this.context = context;
    }
}
