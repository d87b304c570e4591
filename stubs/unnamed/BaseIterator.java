// Stand-in for kotlin.collections.AbstractIterator under its renamed name.
package unnamed;

public abstract class BaseIterator extends kotlin.collections.AbstractIterator {
}
