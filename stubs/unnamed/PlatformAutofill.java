// Stand-in for androidx.compose.ui.autofill.PlatformAutofillManagerImpl (hands autofill changes to android's AutofillManager) under a renamed name.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class PlatformAutofill {
    /** The platform manager, or null when the host has none. */
    public final AutofillManager manager;

    public PlatformAutofill(AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyVisibility(HostView host, int virtualId, boolean visible) {
        Object view = host;
        if (manager != null && view instanceof View) {
            manager.notifyViewVisibilityChanged((View) view, virtualId, visible);
        }
    }

    public void notifyValue(HostView host, int virtualId, AutofillValue value) {
        Object view = host;
        if (manager != null && view instanceof View) {
            manager.notifyValueChanged((View) view, virtualId, value);
        }
    }
}
