// Stand-in for a renamed item an effect registers and removes again (only its type is named).
package unnamed;

public class DecodeTarget {
}
