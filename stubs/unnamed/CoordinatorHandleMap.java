// Stand-in for the Kotlin when-mapping class of SelectionManager (the branch of each Handle: SelectionStart 1, SelectionEnd 2, Cursor 3).
package unnamed;

public final class CoordinatorHandleMap {
    public static final int[] $SwitchMap$unnamed$SelectionHandle = new int[SelectionHandle.values().length];

    static {
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.Cursor.ordinal()] = 3;
    }

    private CoordinatorHandleMap() {
    }
}
