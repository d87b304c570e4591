package unnamed;

/**
 * Branch tables of the item edit screen's switches: a constant's ordinal gives its branch number.
 */
public final class WhenMappings {
    /**
     * EditDialog ordinal to branch 1-6 (box, new-box location, status, currency, ordered date,
     * delivered date picker), in EditDialog's declaration order.
     */
    public static final int[] editDialogMapping;
    /** PageKind ordinal to branch: 1 for Conversation, 2 for Page. */
    public static final int[] pageKindMapping;

    static {
        EditDialog[] dialogs = EditDialog.values();
        editDialogMapping = new int[dialogs.length];
        for (int i = 0; i < dialogs.length; i++) {
            editDialogMapping[i] = i + 1;
        }
        pageKindMapping = new int[PageKind.values().length];
        pageKindMapping[PageKind.Conversation.ordinal()] = 1;
        pageKindMapping[PageKind.Page.ordinal()] = 2;
    }

    private WhenMappings() {
    }
}
