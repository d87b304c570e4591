// Stand-in for androidx.navigation.Navigator under its renamed name: a kind of destination, known by its name.
package unnamed;

public abstract class RouteNavigator {
    public final String name;

    protected RouteNavigator(String name) {
        this.name = name;
    }
}
