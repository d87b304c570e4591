// Stand-in for the Kotlin when-mapping class of TextFieldSelectionManager (the branch of each Handle: Cursor 1, SelectionStart 2, SelectionEnd 3).
package unnamed;

public final class DragHandleMap {
    public static final int[] $SwitchMap$unnamed$SelectionHandle = new int[SelectionHandle.values().length];

    static {
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionEnd.ordinal()] = 3;
    }

    private DragHandleMap() {
    }
}
