// Stand-in for an entry of a sync controller's slot table under a renamed name.
package unnamed;

public class SlotEntry {
}
