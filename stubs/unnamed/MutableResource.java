// Stand-in for a selectable text's layout-result provider (() -> TextLayoutResult?) under a renamed name.
package unnamed;

public interface MutableResource {
    Object get();
}
