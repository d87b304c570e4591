// Stand-in for a content policy of an item processor under a renamed name.
package unnamed;

public class ContentPolicy {
}
