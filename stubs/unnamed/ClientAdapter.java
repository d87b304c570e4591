// Stand-in for the adapter a configurable client makes from its config under a renamed name.
package unnamed;

public class ClientAdapter {
    public final Object config;

    public ClientAdapter(Object config) {
        this.config = config;
    }
}
