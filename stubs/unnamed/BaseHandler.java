// Stand-in for Play services' base Handler (zau) under its renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
