// Stand-in for androidx.core.provider.FontProvider's ContentQueryWrapper (query the font provider, close) under its renamed name.
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ProviderQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
