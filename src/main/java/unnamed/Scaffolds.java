package unnamed;

/** The list screens' scaffold (boxes): the app scaffold with the drawer item, snackbars, add button, actions and content. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void ListScaffold(String title, Destination selectedItem, ScaffoldState scaffoldState, String addLabel,
            LambdaFunction onAdd, Object actions, Object content, Composer composer, int changed, int defaults) {
        AppScaffolds.AppScaffold(title, selectedItem, scaffoldState, addLabel, onAdd, actions, content, composer, changed,
                defaults);
    }
}
