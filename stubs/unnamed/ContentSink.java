// Stand-in for the sink an item processor hands content to under a renamed name.
package unnamed;

public class ContentSink {
}
