package unnamed;

/**
 * An event of the item edit screen, handled by ItemEditViewModel.
 */
public interface ClickEvent {
}
