// Stand-in for androidx.navigation.Navigator as DialogHost reads it (the navigator whose state it watches) under its renamed name.
package unnamed;

public abstract class SelectionHost extends RouteNavigator {
    protected SelectionHost(String name) {
        super(name);
    }

    /** The dialog navigator whose entries are shown. */
    public abstract SelectionModel owner();
}
