// Stand-in for androidx.activity.EdgeToEdge's bar update (enableEdgeToEdge body) under its renamed name.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Works out each bar's darkness from the view's resources, then restyles the bars.
 */
public final class SystemBarsUpdater implements Runnable {
    public final WindowStyleController styler;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public SystemBarsUpdater(WindowStyleController styler, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
        // androidx's enableEdgeToEdge then also sets the display cutout mode; this stub stops
        // here.
        styler.updateSystemBars(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
