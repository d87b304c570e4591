// Stand-in for a renamed text-selection position source (the current cursor handle position, packed Offset).
package unnamed;

public interface PositionProvider {
    long position();
}
