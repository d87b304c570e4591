/*
 * Builds a Coordinator that holds a ClientAdapter made from the config, a new ClientRegistry and
 * empty pending and active key sets. It then attaches this client to the Coordinator, and only
 * after that stores it in coordinator, so coordinator is still null while attach runs.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ConfigurableClient extends ClientBase {
    public final Coordinator coordinator;

    public ConfigurableClient(ClientConfig config) {
        ClientAdapter adapter = new ClientAdapter(config);
        Coordinator created = new Coordinator();
        created.adapter = adapter;
        created.registry = new ClientRegistry();
        new LinkedHashSet();
        created.pendingKeys = new LinkedHashSet();
        created.activeKeys = new LinkedHashSet();
        created.attach(this);
        this.coordinator = created;
    }

    @Override
    public final void setActive(boolean active) {
    }
}
