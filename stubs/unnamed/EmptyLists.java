// Stand-in for kotlin.collections.EmptyList under its renamed name (the one empty list, under the names callers read).
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
    public static final EmptyList emptyList = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
