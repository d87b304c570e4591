// Stand-in for the service application lazy kind 11 builds (imageLoaderLazy) under its renamed name: it keeps the holder of the application it is built from.
package unnamed;

public final class AppClient {
    public final KindHolder source;

    public AppClient(KindHolder source) {
        this.source = source;
    }
}
