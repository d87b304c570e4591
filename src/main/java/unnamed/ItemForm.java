package unnamed;

/**
 * Part of EditUiState, the item edit screen's state.
 */
public final class ItemForm {
}
