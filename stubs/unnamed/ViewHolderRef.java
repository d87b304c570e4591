// Stand-in for a renamed holder of an android View (read as Object, cast by the caller).
package unnamed;

public class ViewHolderRef {
    public final Object view;

    public ViewHolderRef(Object view) {
        this.view = view;
    }
}
