// Stand-in for kotlin.collections.EmptyList under another renamed name.
package unnamed;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
