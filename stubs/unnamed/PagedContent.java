// Stand-in for a renamed lazy-layout item provider that gives the item at an index for the current key.
package unnamed;

public abstract class PagedContent {
    public Object currentKey;

    public abstract Object itemFor(Integer index, Object currentKey);
}
