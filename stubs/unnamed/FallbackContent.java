// Stand-in for the fallback content of an item processor under a renamed name.
package unnamed;

public class FallbackContent {
}
