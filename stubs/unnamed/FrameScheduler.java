// Stand-in for a renamed frame scheduler: the android Handler its frame callbacks are posted to.
package unnamed;

import android.os.Handler;

public class FrameScheduler {
    public final Handler handler;

    public FrameScheduler(Handler handler) {
        this.handler = handler;
    }
}
