// Stand-in for the supertype of the Composer.Empty sentinel (EmptyMarker) under its renamed name (callers use it only as a type; no members are called).
package unnamed;

public interface Marker {
}
