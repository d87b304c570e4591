// Stand-in for the provider of a layout's coordinates (get) under a renamed name.
package unnamed;

public interface CoordinatesProvider {
    Object get();
}
