// Stand-in for a listener of sort changes (provided to a section's title content) under a renamed name.
package unnamed;

public class SortListener {
}
