// Stand-in for the host of a lazy grid (cast by a disposable effect) under a renamed name.
package unnamed;

public class GridHost {
}
