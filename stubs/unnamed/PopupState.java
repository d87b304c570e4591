// Stand-in for a popup's state (its close action) under a renamed name.
package unnamed;

public class PopupState {
    public LambdaFunction onClose;

    public PopupState(LambdaFunction onClose) {
        this.onClose = onClose;
    }
}
