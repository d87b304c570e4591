package unnamed;

/**
 * The same thing as ItemAction: a pending stock action (AddBox is the last step of adding stock).
 */
public interface BoxAction extends ItemAction {
}
