// Stand-in for Compose's Api29 AccessibilityManager helper under its obfuscated name (l = getRecommendedTimeoutMillis).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class x5 {
    private x5() {
    }

    public static int l(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
