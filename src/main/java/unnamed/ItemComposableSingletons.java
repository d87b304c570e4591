package unnamed;

/** The items screen's fixed icon contents: sortIcon, the sort button's icon. */
public final class ItemComposableSingletons {
    public static final ComposableLambda sortIcon = new ComposableLambda(-1631372166,
            new MenuButtonAction.IconContent("Sort"), false);

    private ItemComposableSingletons() {
    }
}
