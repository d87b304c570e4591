package unnamed;

/**
 * The picker dialogs of the item edit screen; at most one is open. The declaration order is the
 * order of WhenMappings.editDialogMapping (branches 1 to 6).
 */
public enum EditDialog {
    Box,
    NewBoxLocation,
    Status,
    Currency,
    OrderedDate,
    DeliveredDate
}
