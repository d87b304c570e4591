// Stand-in for kotlinx.collections.immutable TrieNodeBaseIterator under its renamed name.
package unnamed;

public abstract class NodeIterator {
}
