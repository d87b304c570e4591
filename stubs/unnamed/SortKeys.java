// Stand-in for the SelectionHandleInfoKey object (its INSTANCE) under another renamed holder; the same key as SelectionKeys.HANDLE_INFO.
package unnamed;

public final class SortKeys {
    public static final SemanticsKey INSTANCE = SelectionKeys.HANDLE_INFO;

    private SortKeys() {
    }
}
