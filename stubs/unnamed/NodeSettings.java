// Stand-in for the settings a modifier element carries into its node under a renamed name.
package unnamed;

public class NodeSettings {
}
