// Stand-in for kotlinx.collections.immutable TrieNodeKeysIterator under its renamed name.
package unnamed;

public final class KeyNodeIterator extends NodeIterator {
    public final int kind;

    public KeyNodeIterator(int kind) {
        this.kind = kind;
    }
}
