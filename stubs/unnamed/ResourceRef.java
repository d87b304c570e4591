// Stand-in for the resource reference Compose's resource loading reads (its resource id as g) under its renamed name.
package unnamed;

public final class ResourceRef {
    public final int g;

    public ResourceRef(int g) {
        this.g = g;
    }
}
