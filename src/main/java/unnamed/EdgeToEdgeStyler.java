/*
 * Switches a window to edge-to-edge drawing. Content is laid out under the system bars, both bars
 * become transparent, and each bar's icon appearance is set through a controller chosen by the
 * running API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyler extends SystemBarsBase {
    @Override // unnamed.SystemBarsBase
    public void configureSystemBars(SystemBarStyle systemBarStyle, SystemBarStyle systemBarStyle2, Window window, View view, boolean z, boolean z2) {
        ViewGroup viewGroup;
        // Turning off decor fitting lets content extend behind the status and navigation bars, and
        // the transparent colors set below let it show through.
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                View view2 = viewGroup.getChildAt(index);
                if (view2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = view2.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && (list.get(0) instanceof MarkerType)) {
                        for (Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        window.setNavigationBarContrastEnforced(false);
        int sdk = Build.VERSION.SDK_INT;
        BarController controller;
        // The newest level is checked first, so each device gets the most specific controller; for
        // example, SDK 33 fails the 35 check and gets an Api30BarController.
        if (sdk >= 35) {
            controller = new Api35BarController(window);
        } else if (sdk >= 30) {
            controller = new Api30BarController(window);
        } else if (sdk >= 26) {
            controller = new Api26BarController(window);
        } else {
            controller = new BaseBarController(window);
        }
        // Both flags are inverted: passing z as true turns light status bars off, and z2 does the
        // same for the navigation bar.
        controller.setLightStatusBars(!z);
        controller.setLightNavigationBars(!z2);
    }
}
