// Stand-in for the owner that holds the focus owner (AndroidComposeView.focusOwner) under a renamed name.
package unnamed;

public class FocusNodeOwner {
    public final DefaultFocusOwner focusTarget = new DefaultFocusOwner();
}
