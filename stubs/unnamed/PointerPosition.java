// Stand-in for the last pointer position kept by text selection (a packed Offset) under a renamed name.
package unnamed;

public final class PointerPosition {
    public final long position;

    public PointerPosition(long position) {
        this.position = position;
    }
}
