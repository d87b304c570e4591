// Stand-in for a renamed overlay state with its highlighted and selected flags (states of Boolean).
package unnamed;

public class BarcodeOverlayState {
    public final MutableHolder highlighted = new MutableHolder(Boolean.FALSE, StatePolicy.DEFAULT);
    public final MutableHolder selected = new MutableHolder(Boolean.FALSE, StatePolicy.DEFAULT);
}
