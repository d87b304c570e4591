// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the host view of autofill under a renamed name.
package unnamed;

public class HostView {
    public final android.view.View view;

    public HostView(android.view.View view) {
        this.view = view;
    }
}
