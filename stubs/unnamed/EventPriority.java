// Stand-in for datatransport's Priority enum under its renamed name.
package unnamed;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
