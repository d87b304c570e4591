// Stand-in for a renamed lazily built value that a factory hands back as it is (only its type is named).
package unnamed;

public class CachedValue {
}
