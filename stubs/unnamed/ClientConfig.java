// Stand-in for the config a configurable client is made from under a renamed name (only handed to its adapter).
package unnamed;

public class ClientConfig {
}
