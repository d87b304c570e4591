// Stand-in for the registry of a configurable client's coordinator under a renamed name.
package unnamed;

public class ClientRegistry {
}
