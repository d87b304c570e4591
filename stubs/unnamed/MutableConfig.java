// Stand-in for androidx.activity's SystemBarStyle.auto detectDarkMode lambda (kind 4) under its renamed name.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class MutableConfig implements ContinuationFunction {
    public final int kind;

    public MutableConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Resources resources = (Resources) arg;
        // Dark when the configuration's night bits say UI_MODE_NIGHT_YES.
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
